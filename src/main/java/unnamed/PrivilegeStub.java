/*
 * Declares an empty class with no fields, methods or behavior.
 */
package unnamed;

class PrivilegeStub {
}
