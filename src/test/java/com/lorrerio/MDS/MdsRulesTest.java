/*
 * Checks the generated MDS plumbing rather than what any operation means: which interfaces a
 * served reference can be narrowed to, that typed Anys refuse extraction as another type, that
 * enum from_int rejects values outside its range, and that the Dimension skeleton dispatches by
 * operation name. One OrbPair is shared by all the tests. The Dimension servant helper stubs a
 * single operation, so a successful call can be seen by its return value.
 */
package com.lorrerio.MDS;

import static com.lorrerio.MDS.Values.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.lorrerio.OrbPair;

/** The rules that the MDS calls rest on: narrowing by interface, typed Anys, enum ranges and dispatch by name. */
class MdsRulesTest {
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception { orbs = new OrbPair(); }

    @AfterAll
    static void stop() { orbs.close(); }

    static DimensionPOA dimensionServant() throws Exception {
        DimensionPOA s = mock(DimensionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        // A negative return value checks that the reply carries a signed 32-bit long.
        doReturn(-42).when(s).getLastModifiedStamp(any());
        return s;
    }

    @Test
    void narrowFollowsTheInterfaceHierarchy() throws Exception {
        org.omg.CORBA.Object dimension = orbs.serve(dimensionServant());
        // Narrowing a Dimension reference to BaseDimension succeeds, and the BaseDimension
        // operation reaches the Dimension servant.
        BaseDimension asBase = BaseDimensionHelper.narrow(dimension);
        assertEquals(-42, asBase.getLastModifiedStamp("u"));

        org.omg.CORBA.Object base = orbs.serve(mock(BaseDimensionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
        // The reverse fails: a plain BaseDimension servant is not a Dimension, so narrow throws
        // BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> DimensionHelper.narrow(base));
        org.omg.CORBA.Object schema = orbs.serve(mock(SchemaPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
        assertThrows(BAD_PARAM.class, () -> ModelHelper.narrow(schema));
        // A Schema reference is not a Model but does narrow to BaseModel.
        assertNotNull(BaseModelHelper.narrow(schema));
    }

    @Test
    void anyExtractChecksTheTypeAndEnumsCheckTheirRange() {
        Any any = orbs.client.create_any();
        VersionHelper.insert(any, version(1, 2, 3));
        assertSameValue(version(1, 2, 3), VersionHelper.extract(any));
        // The Any's type code records Version, so extracting it as ModelInfo throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> ModelInfoHelper.extract(any));

        Any ids = orbs.client.create_any();
        LevelIDListHelper.insert(ids, new long[] {6_000_000_001L, 2L});
        assertArrayEquals(new long[] {6_000_000_001L, 2L}, LevelIDListHelper.extract(ids));
        // Both are integer sequences, yet a list stored as LevelIDList cannot be read as a
        // MemberIndexList.
        assertThrows(BAD_OPERATION.class, () -> MemberIndexListHelper.extract(ids));

        assertThrows(BAD_PARAM.class, () -> Language.from_int(3));
        assertThrows(BAD_PARAM.class, () -> DimensionType.from_int(6));
        assertThrows(BAD_PARAM.class, () -> DimensionType.from_int(-1));
    }

    @Test
    void dimensionDispatchRejectsUnknownNamesAndAcceptsEscapedOnes() throws Exception {
        ObjectImpl ref = (ObjectImpl) DimensionHelper.narrow(orbs.serve(dimensionServant()));
        // An operation name the skeleton does not know is rejected with BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("getLastModifiedStampX", true)));

        // The name with a leading underscore is accepted and reaches the same stubbed operation,
        // as the -42 read below shows.
        OutputStream out = ref._request("_getLastModifiedStamp", true);
        // The request is built by hand, so the single string argument has to be written in the
        // form the skeleton reads it.
        str_typeHelper.write(out, "u");
        org.omg.CORBA.portable.InputStream in = ref._invoke(out);
        assertEquals(-42, in.read_long());
        // Hands the reply stream back to the ORB once the result has been read.
        ref._releaseReply(in);
    }
}
