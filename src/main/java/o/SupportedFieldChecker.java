/*
 * Singleton isIsSupported that accepts an int when getEcd.read.invokeSuspend.findValue returns
 * non-null for it.
 */
package o;

final class SupportedFieldChecker implements isIsSupported {
    static final isIsSupported INSTANCE = new SupportedFieldChecker();

    private SupportedFieldChecker() {
    }

    @Override // o.isIsSupported
    public final boolean invoke(int i) {
        return getEcd.read.invokeSuspend.findValue(i) != null;
    }
}
