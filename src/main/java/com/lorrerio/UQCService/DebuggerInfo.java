/*
 * Data struct holding a script id, a list of codes, a user name, a role name and a GlobalContext
 * for the debugger. The five-argument constructor stores the given references directly, so the
 * array and the context stay shared with the caller.
 */
package com.lorrerio.UQCService;

import com.lorrerio.Framework.GlobalContext;

import org.omg.CORBA.portable.IDLEntity;

public final class DebuggerInfo implements IDLEntity
{
        private static final String _ob_id = "IDL:UQCService/DebuggerInfo:1.0";
        public String scriptId;
        public String[] cmCodeList;
        public String userName;
        public String roleName;
        public GlobalContext gc;

        public DebuggerInfo() { } // ctor

        public DebuggerInfo(String scriptId, String[] cmCodeList, String userName, String roleName, GlobalContext gc)
        {
                this.scriptId = scriptId;
                this.cmCodeList = cmCodeList;
                this.userName = userName;
                this.roleName = roleName;
                this.gc = gc;
        }


} // class DebuggerInfo
