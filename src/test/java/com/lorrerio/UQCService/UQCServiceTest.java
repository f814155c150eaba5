/*
 * Exercises UQube and UQCAdmin operations over one OrbPair shared by every test in the class, each
 * test serving its own mocked servant on it. Stubbed answers fill out holders and return values,
 * including Any payloads built on the server ORB, and the client side checks that strings, enums,
 * nested sequences and a declared exception come back unchanged. A final test checks that a UQube
 * reference will not narrow to UQCAdmin and that an out-of-range status ordinal is refused.
 */
package com.lorrerio.UQCService;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;
import com.lorrerio.UQCService.UQubePackage.OutputInfo;
import com.lorrerio.UQCService.UQubePackage.OutputType;
import com.lorrerio.UQCService.UQubePackage.ScriptOutput;
import com.lorrerio.UQCService.UQubePackage.ScriptType;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

class UQCServiceTest {

    /**
     * Created once before all tests and closed after them, so tests must not close it themselves.
     */
    private static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new OrbPair();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * Real POA dispatch is kept while individual operations are stubbed per test.
     */
    private static <T> T servant(Class<T> poa) {
        return mock(poa, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    @Test
    void addScriptAndComputeScriptForOutputTravelBothWays() throws Exception {
        UQubePOA s = servant(UQubePOA.class);
        // Arguments 2 and 3 are out holders; their values here become the client's holder
        // contents.
        doAnswer(inv -> {
            inv.<UpdateIDListHolder>getArgument(2).value = new String[] {"u1", "u\u00e92"};
            inv.<MeasureCodeListHolder>getArgument(3).value = new String[] {"CM_A", "CM_B"};
            return "script-7";
        }).when(s).addScript(any(), any(), any(), any());
        // The Anys are built on the server ORB because the servant returns them; one carries a
        // double, the other a non-ASCII wide string.
        Any number = orbs.server.create_any();
        number.insert_double(4.25);
        Any text = orbs.server.create_any();
        text.insert_wstring("r\u00e9sultat");
        // The second output has no entries, checking that an empty inner sequence comes back as a
        // zero-length array.
        doReturn(new ScriptOutput[] {
            new ScriptOutput(new OutputInfo[] {new OutputInfo(OutputType.eNumeric, number), new OutputInfo(OutputType.eString, text)}),
            new ScriptOutput(new OutputInfo[0])})
            .when(s).computeScriptForOutput(any());
        UQube ref = UQubeHelper.narrow(orbs.serve(s));

        UpdateIDListHolder updates = new UpdateIDListHolder();
        MeasureCodeListHolder codes = new MeasureCodeListHolder();
        assertEquals("script-7", ref.addScript("<script>x = 1</script>", ScriptType.eGlobal, updates, codes));
        // same() holds because an unmarshalled IDL enum resolves to its shared constant.
        verify(s).addScript(eq("<script>x = 1</script>"), same(ScriptType.eGlobal), any(), any());
        assertArrayEquals(new String[] {"u1", "u\u00e92"}, updates.value);
        assertArrayEquals(new String[] {"CM_A", "CM_B"}, codes.value);

        ScriptOutput[] out = ref.computeScriptForOutput(new String[] {"s1", "s2"});
        verify(s).computeScriptForOutput(aryEq(new String[] {"s1", "s2"}));
        assertEquals(2, out.length);
        assertSame(OutputType.eString, out[0].output[1].type);
        // The Any arrives with its TypeCode, so each value extracts with its own typed call.
        assertEquals(4.25, out[0].output[0].data.extract_double());
        assertEquals("r\u00e9sultat", out[0].output[1].data.extract_wstring());
        assertEquals(0, out[1].output.length);
    }

    @Test
    void getUserDebugInfoForScriptsReturnsStatusAndInfo() throws Exception {
        UQCAdminPOA s = servant(UQCAdminPOA.class);
        // Argument 1 is the out holder; the second entry has an empty user list.
        doAnswer(inv -> {
            inv.<UserScriptDebugInfoSeqHolder>getArgument(1).value = new UserScriptDebugInfo[] {
                new UserScriptDebugInfo(new String[] {"s1"}, new String[] {"ann", "bob"}),
                new UserScriptDebugInfo(new String[] {"s2", "s3"}, new String[0])};
            // The returned status is separate from the holder, and both must arrive.
            return OperationStatus.PARTIALSUCCESS;
        }).when(s).getUserDebugInfoForScripts(any(), any());
        UQCAdmin ref = UQCAdminHelper.narrow(orbs.serve(s));

        UserScriptDebugInfoSeqHolder info = new UserScriptDebugInfoSeqHolder();
        assertSame(OperationStatus.PARTIALSUCCESS, ref.getUserDebugInfoForScripts(new String[] {"s1", "s\u00e92"}, info));
        verify(s).getUserDebugInfoForScripts(aryEq(new String[] {"s1", "s\u00e92"}), any());
        assertEquals(2, info.value.length);
        assertArrayEquals(new String[] {"ann", "bob"}, info.value[0].userNameSeq);
        assertArrayEquals(new String[] {"s2", "s3"}, info.value[1].scriptIdSeq);
        assertEquals(0, info.value[1].userNameSeq.length);
    }

    @Test
    void declaredExceptionsWrongReferencesAndBadStatusesAreRefused() throws Exception {
        UQubePOA s = servant(UQubePOA.class);
        doThrow(new BadInputParamException(new ExceptionData("unknown measure", 3, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(8, new String[] {"CM_X", "y"})}, new StackTraceElement[0])))
            .when(s).deleteCMByCode(any());
        // The plain reference is kept so it can be narrowed again to the wrong interface below.
        org.omg.CORBA.Object obj = orbs.serve(s);
        UQube ref = UQubeHelper.narrow(obj);

        BadInputParamException e = assertThrows(BadInputParamException.class, () -> ref.deleteCMByCode("CM_X"));
        // The fields of ExceptionData checked here come from the body the servant threw, read on
        // the client.
        assertEquals("unknown measure", e.excData.message);
        assertEquals(3, e.excData.excTraceId);
        assertArrayEquals(new String[] {"CM_X", "y"}, e.excData.contextList[0].params);

        assertThrows(BAD_PARAM.class, () -> UQCAdminHelper.narrow(obj));
        // 4 lies outside the OperationStatus ordinals, so from_int raises BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> OperationStatus.from_int(4));
    }
}
