/*
 * Data struct for one member record. It holds numeric ids for itself, its dimension, level,
 * parent, parent level, predecessor, successor and a pid, several strings, and the two ints index
 * and offset. MemberHelper moves all seventeen fields across the wire in a fixed order that does
 * not depend on the declaration order here.
 */
package com.lorrerio.DataTransferObjects;

import org.omg.CORBA.portable.IDLEntity;

public final class Member implements IDLEntity
{
        public long id;
        public long dimId;
        public String dimCode;
        public String name;
        public String identification_code;
        public String description;
        public String importId;
        public long level_id;
        public long parent_id;
        public long parentLevel_id;
        public String level_identification_code;
        public long predecessor_id;
        public long successor_id;
        public String objectType;
        public long pid;
        public int index;
        public int offset;
        /**
         * Same repository id that MemberHelper.id() returns.
         */
        private final static String _ob_id = "IDL:DataTransferObjects/Member:1.0";
        /**
         * Leaves every long and int at 0 and every String null until the fields are assigned,
         * which is how MemberHelper.read fills it.
         */
        public Member() {
        }
        /**
         * Parameters follow the same order MemberHelper uses on the wire, so the two can be
         * checked against each other.
         */
        public Member(final long id, final long dimId, final String dimCode, final String name, final String identification_code, final String description, final String importId, final long level_id, final long parent_id, final long parentLevel_id, final String level_identification_code, final long predecessor_id, final long successor_id, final String objectType, final long pid, final int index, final int offset) {
                this.id = id;
                this.dimId = dimId;
                this.dimCode = dimCode;
                this.name = name;
                this.identification_code = identification_code;
                this.description = description;
                this.importId = importId;
                this.level_id = level_id;
                this.parent_id = parent_id;
                this.parentLevel_id = parentLevel_id;
                this.level_identification_code = level_identification_code;
                this.predecessor_id = predecessor_id;
                this.successor_id = successor_id;
                this.objectType = objectType;
                this.pid = pid;
                this.index = index;
                this.offset = offset;
        }
}
