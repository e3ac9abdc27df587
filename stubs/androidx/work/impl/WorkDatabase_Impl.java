/** Stand-in for androidx.work.impl.WorkDatabase_Impl (generated Room class): the WorkDatabase instance. */
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
