/** Stand-in for androidx.media3.datasource.DataSource.Factory (optimiser name; f() createDataSource). */
package a5;

public interface g {
    h_2 f();
}
