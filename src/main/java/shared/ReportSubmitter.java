/*
 * An empty class; the view-model test only checks it is held.
 */
package shared;

public class ReportSubmitter {
}
