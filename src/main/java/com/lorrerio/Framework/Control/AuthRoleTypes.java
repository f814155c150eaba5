/*
 * Declares five role-name string constants on a CORBA object interface that adds no operations of
 * its own.
 */
package com.lorrerio.Framework.Control;

public interface AuthRoleTypes extends AuthRoleTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  final String CONTROL_SERVICE = "ControlService";
  final String CONTAINER = "Container";
  final String UTILITY = "Utility";
  final String ADMIN_UI = "AdminUI";
  final String WEB = "Web";
}
