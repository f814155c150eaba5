/*
 * Holds the same five role-name constants that AuthRoleTypes repeats with identical values, and
 * declares no methods.
 */
package com.lorrerio.Framework.Control;

public interface AuthRoleTypesOperations
{
  final String CONTROL_SERVICE = "ControlService";
  final String CONTAINER = "Container";
  final String UTILITY = "Utility";
  final String ADMIN_UI = "AdminUI";
  final String WEB = "Web";
}
