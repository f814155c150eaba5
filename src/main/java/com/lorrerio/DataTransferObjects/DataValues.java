/*
 * Plain struct that holds one flat list of doubles, a string list and a byte list.
 * DataValuesHelper sends the three arrays in the declared order.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.portable.IDLEntity;

public final class DataValues implements IDLEntity
{
        public double[] doubleDataSeq;
        public String[] stringDataSeq;
        public byte[] boolDataSeq;
        /**
         * Same repository id that DataValuesHelper.id() returns.
         */
        private final static String _ob_id = "IDL:DataTransferObjects/DataValues:1.0";
        public DataValues() {
        }
        public DataValues(final double[] doubleDataSeq, final String[] stringDataSeq, final byte[] boolDataSeq) {
                this.doubleDataSeq = doubleDataSeq;
                this.stringDataSeq = stringDataSeq;
                this.boolDataSeq = boolDataSeq;
        }
}
