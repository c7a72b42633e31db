/*
 * An empty class with only the implicit no-argument constructor available.
 */
package shared;

public class ReportDataStore {
}
