/** Stand-in for androidx.core.provider.RequestExecutor (executor) (optimiser name e4.m_2). */
package e4;

public class m_2 {
}
