/*
 * An empty class; tests use fresh instances purely as distinguishable references.
 */
package shared;

public class BugReportRepository {
}
