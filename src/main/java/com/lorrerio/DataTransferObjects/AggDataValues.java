/*
 * Plain struct that carries a table of double rows, a string list and a byte list as public
 * arrays. AggDataValuesHelper marshals these three fields in exactly this order.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.portable.IDLEntity;

public final class AggDataValues implements IDLEntity
{
        public double[][] doubleDataSeqSeq;
        public String[] stringDataSeq;
        public byte[] boolDataSeq;
        /**
         * Same repository id that AggDataValuesHelper.id() returns for this struct.
         */
        private final static String _ob_id = "IDL:DataTransferObjects/AggDataValues:1.0";
        public AggDataValues() {
        }
        public AggDataValues(double[][] doubleDataSeqSeq, String[] stringDataSeq, byte[] boolDataSeq) {
                this.doubleDataSeqSeq = doubleDataSeqSeq;
                this.stringDataSeq = stringDataSeq;
                this.boolDataSeq = boolDataSeq;
        }
}
