/*
 * Serves an empty VitoTestIntf servant, narrows its reference to the generated stub, and checks
 * the reference round-trips through an Any while an Any holding a long is refused.
 */
package com.lorrerio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;

class VitoTestIntfTest {

    @Test
    void narrowsFromIorAndTravelsInAnAny() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            VitoTestIntf ref = VitoTestIntfHelper.narrow(orbs.serve(new VitoTestIntfPOA() { }));
            assertTrue(ref instanceof _VitoTestIntfStub);
            assertTrue(ref._is_a(VitoTestIntfHelper.id()));

            Any any = orbs.client.create_any();
            VitoTestIntfHelper.insert(any, ref);
            // Extraction yields a new reference object, so equivalence, not identity, is compared.
            assertTrue(VitoTestIntfHelper.extract(any)._is_equivalent(ref));

            Any other = orbs.client.create_any();
            other.insert_long(7);
            assertThrows(BAD_OPERATION.class, () -> VitoTestIntfHelper.extract(other));
        }
    }
}
