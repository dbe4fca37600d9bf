/*
 * Declares no fields, methods or constructors, so it carries only its name and type.
 */
package com.selnelia.totallsp.totallspvendor.utils;

public final class MyApplication_ComponentTreeDeps {
}
