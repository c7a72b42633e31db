/*
 * An empty class; its instances carry no state, only their identity.
 */
package shared;

public class ReportLogger {
}
