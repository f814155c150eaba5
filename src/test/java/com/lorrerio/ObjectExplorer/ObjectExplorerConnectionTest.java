/*
 * Exercises ObjectExplorerConnection over the loopback ORB pair with a mocked servant, covering
 * four operations plus the failure paths of enum decoding and narrowing. Each stubbed operation
 * appends its first argument to a shared list and then fills the out holders or throws. Because of
 * that, received.get(0) to received.get(3) hold the server-side copies in call order. The client
 * side asserts on what came back through the stub: nested arrays, an empty inner array, large long
 * values and the stack trace data of a user exception.
 */
package com.lorrerio.ObjectExplorer;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.StackTraceElement;

class ObjectExplorerConnectionTest {

    /**
     * Pairs one success entry and one error entry with PARTIAL_SUCCESS, so both the per-object
     * list and the overall enum are checked after transit; two operations return it.
     */
    private static final ObjComplDetailStatus STATUS = new ObjComplDetailStatus(new AnObjOprStatus[] {
        new AnObjOprStatus(OprStatus_t.NO_ERROR, ""), new AnObjOprStatus(OprStatus_t.ERROR, "denied")
    }, OperationStatus.PARTIAL_SUCCESS);

    @Test
    void exploresObjectsAndFoldersAcrossOrbs() throws Exception {
        ObjectExplorerConnectionPOA servant = mock(ObjectExplorerConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        List<Object> received = new ArrayList<>();
        doAnswer(inv -> {
            received.add(inv.getArgument(0));
            // The second row is empty, so the matrix checks that a zero-length inner sequence
            // survives marshalling next to a filled one.
            inv.<ObjectInfoWithNameListHolder>getArgument(1).value = new ObjectInfoWithName[][] {
                {new ObjectInfoWithName(5L, "/a/wb", true, OBJECT_TYPE.WB), new ObjectInfoWithName(6L, "/a/s", false, OBJECT_TYPE.SC)},
                {}
            };
            inv.<ObjComplDetailStatusHolder>getArgument(2).value = STATUS;
            return null;
        }).when(servant).getAllObjectInfo(any(), any(), any());
        doAnswer(inv -> {
            received.add(inv.getArgument(0));
            // 1L << 40 is 1099511627776, beyond the 32-bit range, so a truncated transfer would
            // fail the ObjectId assertion.
            inv.<ObjectInfoSeqHolder>getArgument(1).value = new ObjectInfo[] {new ObjectInfo(1L << 40, true), new ObjectInfo(2L, false)};
            inv.<ObjComplDetailStatusHolder>getArgument(2).value = STATUS;
            return null;
        }).when(servant).getObjectInfo(any(), any(), any());
        doAnswer(inv -> {
            received.add(inv.getArgument(0));
            // Long.MAX_VALUE tests the top of the signed 64-bit range in the out sequence.
            inv.<FolderIdsHolder>getArgument(1).value = new long[] {10L, Long.MAX_VALUE};
            inv.<OperationStatusHolder>getArgument(2).value = OperationStatus.SUCCESS;
            return null;
        }).when(servant).getFolderIdsFromFolderPaths(any(), any(), any());
        doAnswer(inv -> {
            received.add(inv.getArgument(0));
            // The argument is recorded before the throw, so received.get(3) exists when the
            // exception path is checked.
            throw new ResourceNotAvailableException(new ExceptionData("db down", 4, ExceptionLevel.VIS_ERR,
                new ExcContextInfo[0], new StackTraceElement[] {new StackTraceElement("C", "m", "C.java", 12)}));
        }).when(servant).getPIdsFromFolderPaths(any(), any(), any());

        try (OrbPair orbs = new OrbPair()) {
            ObjectExplorerConnection ref = ObjectExplorerConnectionHelper.narrow(orbs.serve(servant));

            ObjectInfoWithNameListHolder named = new ObjectInfoWithNameListHolder();
            ObjComplDetailStatusHolder status = new ObjComplDetailStatusHolder();
            ref.getAllObjectInfo(new OBJECT_TYPE[] {OBJECT_TYPE.WB, OBJECT_TYPE.SC}, named, status);
            // Index 0 matches because getAllObjectInfo is the first stubbed operation called; the
            // later indexes rely on the same call order.
            assertArrayEquals(new OBJECT_TYPE[] {OBJECT_TYPE.WB, OBJECT_TYPE.SC}, (OBJECT_TYPE[]) received.get(0));
            assertEquals(2, named.value.length);
            assertEquals(0, named.value[1].length);
            assertEquals("/a/s", named.value[0][1].ObjectPath);
            assertSame(OBJECT_TYPE.SC, named.value[0][1].ObjectType);
            assertTrue(named.value[0][0].isInherited);
            assertEquals(2, status.value.objOprStatusList.length);
            assertSame(OprStatus_t.ERROR, status.value.objOprStatusList[1].status);
            assertEquals("denied", status.value.objOprStatusList[1].error);
            assertSame(OperationStatus.PARTIAL_SUCCESS, status.value.operationComplStatus);

            ObjectInfoSeqHolder infos = new ObjectInfoSeqHolder();
            ref.getObjectInfo(new ObjectPathWithType[] {new ObjectPathWithType("/x", OBJECT_TYPE.FL), new ObjectPathWithType("/y", OBJECT_TYPE.MQ)}, infos, status);
            ObjectPathWithType[] paths = (ObjectPathWithType[]) received.get(1);
            assertEquals("/y", paths[1].ObjectPath);
            assertSame(OBJECT_TYPE.MQ, paths[1].ObjectType);
            assertEquals(1L << 40, infos.value[0].ObjectId);
            assertFalse(infos.value[1].isInherited);

            FolderIdsHolder ids = new FolderIdsHolder();
            OperationStatusHolder opStatus = new OperationStatusHolder();
            // The second path starts with a non-ASCII letter, which checks string encoding on the
            // way in.
            ref.getFolderIdsFromFolderPaths(new String[] {"All Folders", "\u00c4/b"}, ids, opStatus);
            assertArrayEquals(new String[] {"All Folders", "\u00c4/b"}, (String[]) received.get(2));
            assertArrayEquals(new long[] {10L, Long.MAX_VALUE}, ids.value);
            assertSame(OperationStatus.SUCCESS, opStatus.value);

            ResourceNotAvailableException e = assertThrows(ResourceNotAvailableException.class,
                () -> ref.getPIdsFromFolderPaths(new String[] {"/p", "/q"}, OBJECT_TYPE.WS, new PIdsHolder()));
            assertArrayEquals(new String[] {"/p", "/q"}, (String[]) received.get(3));
            assertEquals("db down", e.excData.message);
            assertEquals("C.java", e.excData.stackTrace[0].fileName);
            assertEquals(12, e.excData.stackTrace[0].lineNumber);
        }
    }

    @Test
    void rejectsUnknownCodesAndForeignReferences() throws Exception {
        // The test expects from_int to reject 5 for OBJECT_TYPE and 4 for OperationStatus with
        // BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> OBJECT_TYPE.from_int(5));
        assertThrows(BAD_PARAM.class, () -> OperationStatus.from_int(4));
        try (OrbPair orbs = new OrbPair()) {
            // An anonymous VitoTestIntfPOA servant gives a reference of another interface, so
            // narrowing it to ObjectExplorerConnection must raise BAD_PARAM.
            org.omg.CORBA.Object other = orbs.serve(new com.lorrerio.VitoTestIntfPOA() { });
            assertThrows(BAD_PARAM.class, () -> ObjectExplorerConnectionHelper.narrow(other));
        }
    }
}
