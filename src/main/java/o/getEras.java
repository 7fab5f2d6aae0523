/*
 * Bundles a setNegativeSuffix config, an isParseBigDecimal parser and a boolean flag into an
 * immutable value built only through the nested Builder; DEFAULT uses the Builder's preset config
 * and parser with the flag false.
 */
package o;

public class getEras {
    public static final getEras DEFAULT = new Builder().build();
    private final setNegativeSuffix config;
    private final boolean flag;
    private final isParseBigDecimal parser;

    public static class Builder {
        private setNegativeSuffix config;
        private boolean flag;
        private isParseBigDecimal parser;

        public Builder() {
            this.config = getGroupingSize.invoke;
            this.parser = setGroupingSize.INSTANCE;
        }

        public getEras build() {
            // The flag is boxed here and unboxed by the private constructor.
            return new getEras(this.config, this.parser, Boolean.valueOf(this.flag));
        }
    }

    private getEras(setNegativeSuffix config, isParseBigDecimal parser, Boolean bool) {
        this.config = config;
        this.parser = parser;
        this.flag = bool.booleanValue();
    }

    public setNegativeSuffix getConfig() {
        return this.config;
    }
}
