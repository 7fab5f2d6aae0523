package o;

import java.util.Collections;
import java.util.Set;

public class CriticalHeaders {

        /**
         * Starts empty, so until a set is supplied only the default "b64" passes.
         */
        private Set<String> criticalHeaders = Collections.emptySet();

        public Set<String> getDefaultHeaders() {
            return Collections.singleton("b64");
        }

        /**
         * Returns the extra header parameters considered critical.
         **/
        public Set<String> getCriticalHeaders() {
            // The caller's set is stored without copying, so the caller's later changes still show
            // through this read-only view.
            return Collections.unmodifiableSet(criticalHeaders);
        }

        /** sets any extra header parameters to be considered critical*/
        public void setCriticalHeaders(final Set<String> criticalHeaderNames) {
            // Null resets to no extra headers rather than storing null.
            if (criticalHeaderNames == null) {
                this.criticalHeaders = Collections.emptySet();
            } else {
                this.criticalHeaders = criticalHeaderNames;
            }
        }

        /**
         * Checks whether all the critical parameters are in {@link #getDefaultHeaders()} or {@link #getCriticalHeaders()}.
         *
         * @param state the header to check.
         *
         * @return {@code true} if all consistent, {@code false} otherwise
         */
        public boolean isSupported(final SecurityHeader state) {
            final Set<String> params =state.getCriticalParams();
            // A header with no critical parameters is always supported.
            if (params ==null) {
                return true;
            }

            for(String p : params){
                // A single parameter found in neither set makes the whole header unsupported.
                if (!getDefaultHeaders().contains(p) && !getCriticalHeaders().contains(p)){
                    return false;
                }
            }
            return true;
        }

        public void validate(SignatureHeader object) throws CryptoException{
            // The argument must also be a SecurityHeader, or the cast throws ClassCastException.
            if(!isSupported((SecurityHeader) object)){
                throw new CryptoException("Unsupported critical header parameter(s)");
            }
        }

}
