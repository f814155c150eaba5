/*
 * Serves a Mockito mock of the MQProcessor POA through an OrbPair and drives seven of its
 * operations from the client. The calls cover in, out and inout parameters, nested sequences,
 * enums, command structs that carry Anys, and a user exception. Answers that record arguments
 * append them to one list, so entries 0 to 3 belong, in this order, to
 * createSecurityMemberQueries, createMemberQuery, addRelationsOfMembersAtLevels and
 * getMQNameFromPid. getDefinitionList and closeAndSave are checked through their results instead.
 * The calls must stay in this order, because the list is read by index.
 */
package com.lorrerio.MQP;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.LongHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.MQP.StateCodePackage.eStatus;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

/**
 * Checks that MQProcessor calls and their results cross from one ORB to the other unchanged.
 */
class MQProcessorTest {

    /**
     * Builds a command whose bEnableFlag is the sid cut to int, so the command with sid 32 has
     * flag 32.
     */
    static MQCommand_ command(MQCOMMANDTYPE type, long sid, MQCMDSTATUS status, String name, Any data) {
        MQCommand_ c = new MQCommand_();
        c.id = type;
        c.sid = sid;
        c.status = status;
        c.bEnableFlag = (int) sid;
        c.data = new CMQCommandData_(name, data);
        return c;
    }

    @Test
    void memberQueriesTravelBetweenOrbs() throws Exception {
        // Argument arrays in the order of the calls; they are read back by index below.
        List<Object[]> got = new ArrayList<>();
        MQProcessorPOA servant = mock(MQProcessorPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        try (OrbPair orbs = new OrbPair()) {
            doAnswer(inv -> {
                got.add(inv.getArguments());
                // Parameters 3 to 5 are out holders, and Long.MIN_VALUE checks the extreme of a
                // 64-bit id.
                inv.<MQIDSeqHolder>getArgument(3).value = new long[] {11, Long.MIN_VALUE};
                inv.<StateCodeSeqHolder>getArgument(4).value = new StateCode[] {
                    new StateCode(true, eStatus.SUCCESS, "made"), new StateCode(false, eStatus.DB_ERROR, "db \u4e2d")};
                inv.<OperationStatusHolder>getArgument(5).value = OperationStatus.PARTIALSUCCESS;
                return null;
            }).when(servant).createSecurityMemberQueries(any(), anyLong(), any(), any(), any(), any());
            doAnswer(inv -> {
                got.add(inv.getArguments());
                return new MemberQueryInfo(21, 22, MemberQueryType.NOT_MEASUREMQ, 23, "n", "dim", ObjectType.LevelObj, 24, "d");
            }).when(servant).createMemberQuery(any(), any(), any(), anyLong(), anyBoolean(), anyLong(), anyLong(), anyInt(), any(), any());
            // Created from the server ORB, whose reply carries these Anys back to the client.
            Any relations = orbs.server.create_any();
            CMQAddRelationsOfMembersAtLevelsCommandHelper.insert(relations,
                new CMQAddRelationsOfMembersAtLevelsCommand_(new long[][] {{1, 2}, {}}, new long[][] {{7}, {8, 9}}));
            Any siblings = orbs.server.create_any();
            CMQAddSiblingsCommandHelper.insert(siblings, new CMQAddSiblingsCommand_(new long[] {4, 5}));
            // Stubbed only for id 5, the value the client passes.
            doReturn(new MQCommand_[] {
                command(MQCOMMANDTYPE.EMQAddRelationsOfMembersAtLevelsCommand, 31, MQCMDSTATUS.CMDEXECUTED, "rel", relations),
                command(MQCOMMANDTYPE.EMQAddSiblingsCommand, 32, MQCMDSTATUS.TO_BE_EXECUTED, "sib", siblings)})
                .when(servant).getDefinitionList(5L);
            doAnswer(inv -> { got.add(inv.getArguments()); return null; })
                .when(servant).addRelationsOfMembersAtLevels(anyLong(), any(), any());
            doAnswer(inv -> {
                LongHolder pid = inv.getArgument(1);
                // Doubles the inout pid: the client sends 100 and reads back 200.
                pid.value = pid.value * 2;
                return 3;
            }).when(servant).closeAndSave(eq(5L), any());
            doAnswer(inv -> {
                got.add(inv.getArguments());
                inv.<MemberQueryNameListHolder>getArgument(1).value = new String[] {"first", "zweite \u00fc"};
                return null;
            }).when(servant).getMQNameFromPid(any(), any());
            // Thrown for any loadMQ call; the message, trace id and context list must reach the
            // client inside the exception data.
            doThrow(new BadInputParamException(new ExceptionData("no such query", 42, ExceptionLevel.VIS_FATAL,
                new ExcContextInfo[] {new ExcContextInfo(1, new String[] {"mq", "77"})}, new StackTraceElement[0])))
                .when(servant).loadMQ(any(), anyLong(), any());
            MQProcessor ref = MQProcessorHelper.narrow(orbs.serve(servant));

            TreeSpec tree = new TreeSpec(new RootMember[] {new RootMember("m1", "l1"), new RootMember("m2", "l2")}, new String[] {"L1", "L2"});
            MQIDSeqHolder ids = new MQIDSeqHolder();
            StateCodeSeqHolder codes = new StateCodeSeqHolder();
            OperationStatusHolder status = new OperationStatusHolder();
            ref.createSecurityMemberQueries(new SecurityInfo("cred"), 7L,
                new SecurityMQ[] {new SecurityMQ("q1", "d1", "a1", new TreeSpec[] {tree}), new SecurityMQ("q2", "d2", "a2", new TreeSpec[0])},
                ids, codes, status);
            // Entry 0 holds what createSecurityMemberQueries received, including the nested tree
            // spec of the first query.
            Object[] args = got.get(0);
            assertEquals("cred", ((SecurityInfo) args[0]).user_credentials);
            assertEquals(7L, args[1]);
            SecurityMQ[] mqs = (SecurityMQ[]) args[2];
            assertEquals("a2", mqs[1].mqAlias);
            assertEquals("l2", mqs[0].treeSpecSeq[0].rootMemberSeq[1].levelCode);
            assertArrayEquals(new String[] {"L1", "L2"}, mqs[0].treeSpecSeq[0].levelCodeSeq);
            assertArrayEquals(new long[] {11, Long.MIN_VALUE}, ids.value);
            assertSame(eStatus.DB_ERROR, codes.value[1].status);
            assertEquals("db \u4e2d", codes.value[1].statusMsg);
            assertTrue(codes.value[0].addOperation);
            assertSame(OperationStatus.PARTIALSUCCESS, status.value);

            MemberQueryInfo info = ref.createMemberQuery(new SecurityInfo("c"), MemberQueryType.MEASUREMQ, "parent",
                101L, true, 102L, 103L, -4, "ops", MQINSERTIONMODE.EXPR_MODE);
            // Index 0 is the SecurityInfo struct, so only the nine scalar and enum arguments after
            // it are compared.
            assertArrayEquals(new Object[] {MemberQueryType.MEASUREMQ, "parent", 101L, true, 102L, 103L, -4, "ops", MQINSERTIONMODE.EXPR_MODE},
                Arrays.copyOfRange(got.get(1), 1, 10));
            assertEquals(24L, info.pid);
            assertEquals("dim", info.dimCode);
            assertSame(ObjectType.LevelObj, info.objType);

            MQCommand_[] commands = ref.getDefinitionList(5L);
            assertSame(MQCOMMANDTYPE.EMQAddSiblingsCommand, commands[1].id);
            assertEquals(31L, commands[0].sid);
            assertSame(MQCMDSTATUS.CMDEXECUTED, commands[0].status);
            assertEquals(32, commands[1].bEnableFlag);
            assertEquals("sib", commands[1].data.name);
            // Each command's Any is extracted with the helper of the type that was inserted on the
            // server side.
            CMQAddRelationsOfMembersAtLevelsCommand_ rel = CMQAddRelationsOfMembersAtLevelsCommandHelper.extract(commands[0].data.data);
            assertArrayEquals(new long[][] {{1, 2}, {}}, rel.memIDListList);
            assertArrayEquals(new long[][] {{7}, {8, 9}}, rel.levelIDListList);
            assertArrayEquals(new long[] {4, 5}, CMQAddSiblingsCommandHelper.extract(commands[1].data.data).memberIDList);

            // The rows differ in length and one of them is empty, on both the member and the level
            // side.
            ref.addRelationsOfMembersAtLevels(5L, new long[][] {{1}, {2, 3}}, new long[][] {{}, {6, 7}});
            assertEquals(5L, got.get(2)[0]);
            assertArrayEquals(new long[][] {{1}, {2, 3}}, (long[][]) got.get(2)[1]);
            assertArrayEquals(new long[][] {{}, {6, 7}}, (long[][]) got.get(2)[2]);

            LongHolder pid = new LongHolder(100);
            assertEquals(3, ref.closeAndSave(5L, pid));
            assertEquals(200L, pid.value);

            MemberQueryNameListHolder names = new MemberQueryNameListHolder();
            ref.getMQNameFromPid(new long[] {100, 200}, names);
            // This is entry 3, because getDefinitionList and closeAndSave record nothing.
            assertArrayEquals(new long[] {100, 200}, (long[]) got.get(3)[0]);
            assertArrayEquals(new String[] {"first", "zweite \u00fc"}, names.value);

            // The servant's user exception arrives at the client as the same type, carrying its
            // data.
            BadInputParamException e = assertThrows(BadInputParamException.class, () -> ref.loadMQ("ann", 77L, new SecurityInfo("c")));
            assertEquals("no such query", e.excData.message);
            assertEquals(42, e.excData.excTraceId);
            assertArrayEquals(new String[] {"mq", "77"}, e.excData.contextList[0].params);
            // loadMQ still reached the servant before the exception came back.
            verify(servant).loadMQ(eq("ann"), eq(77L), any());
        }
    }
}
