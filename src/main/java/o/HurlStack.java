/*
 * Three stages, declared and ordered as Initial, Main, then Final.
 */
package o;

public enum HurlStack {
    Initial,
    Main,
    Final
}
