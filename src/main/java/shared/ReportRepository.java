/*
 * An empty class; the view-model test builds one and compares references.
 */
package shared;

public class ReportRepository {
}
