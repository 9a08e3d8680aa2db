/*
 * Empty public class that declares no fields, constructors or methods.
 */
package com.tencent.gamemoment.core;

public class Placeholder {

}
