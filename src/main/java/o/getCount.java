/*
 * A getPrevious that also carries one character; invoke() reports whether that character is '$'.
 */
package o;

final class getCount extends getPrevious {
    private final char invokeSuspend;

    boolean invoke() {
        return this.invokeSuspend == '$';
    }

    getCount(int i, char c) {
        super(i);
        this.invokeSuspend = c;
    }

    char invokeSuspend() {
        return this.invokeSuspend;
    }
}
