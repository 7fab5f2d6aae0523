/*
 * Extends GsonBuildConfig with one int getter and one long getter.
 */
package o;

public interface extractBeginningInt extends GsonBuildConfig {
    int values();

    long create();
}
