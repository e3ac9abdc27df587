/** Stand-in for androidx.room.Transactor (room 2.7, not served): a pooled connection; the stand-in is a RawConnectionAccessor. */
package androidx.room;

public interface Transactor {
}
