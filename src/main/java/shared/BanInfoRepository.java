/*
 * An empty class; tests create instances only as distinct identity tokens.
 */
package shared;

public class BanInfoRepository {
}
