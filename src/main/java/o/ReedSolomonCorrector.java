package o;

/**
 * Reed-Solomon decoder over PickupTypeConfig.DEFAULT. Steps: syndromes, extended Euclid for the
 * locator and evaluator, Chien search for positions, and Forney for magnitudes. It corrects
 * received in place.
 */
public final class ReedSolomonCorrector {

    private final PickupTypeConfig field = PickupTypeConfig.DEFAULT;

    /**
     * <p>Decodes given set of received codewords, which include both data and error-correction
     * codewords. Really, this means it uses Reed-Solomon to detect and correct errors, in-place,
     * in the input.</p>
     *
     * @param received data and error-correction codewords
     * @param twoS number of error-correction codewords available
     * @param erasures known erasure positions, may be null
     * @return number of corrected errors
     * @throws BarcodeChecksumException if decoding fails for any reason
     */
    public int decode(int[] received, int twoS, int[] erasures) throws BarcodeChecksumException {
        FieldPolynomial poly = new FieldPolynomial(field, received);
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        // The syndrome for power i is stored at twoS - i, highest power first. With twoS = 4,
        // exp(4) goes to index 0 and exp(1) to index 3.
        for (int i = twoS; i > 0; i--) {
            int eval = poly.evaluateAt(field.exp(i));
            syndromeCoefficients[twoS - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        // All-zero syndromes mean received is already a codeword, so the array is left untouched.
        if (noError) {
            return 0;
        }
        FieldPolynomial knownErrors = this.field.getOne();
        if (erasures != null) {
            for (int erasure : erasures) {
                int b = field.exp(received.length - 1 - erasure);
                // Add (1 - bx) term:
                FieldPolynomial term = new FieldPolynomial(field, new int[]{field.subtract(0, b), 1});
                knownErrors = knownErrors.multiply(term);
            }
        }
        FieldPolynomial syndrome = new FieldPolynomial(field, syndromeCoefficients);
        FieldPolynomial[] sigmaOmega =
                runEuclideanAlgorithm(field.buildMonomial(twoS, 1), syndrome, twoS);
        FieldPolynomial sigma = sigmaOmega[0];
        FieldPolynomial omega = sigmaOmega[1];
        int[] errorLocations = findErrorLocations(sigma);
        int[] errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (int i = 0; i < errorLocations.length; i++) {
            // Locations are exp of the distance from the last element, so log 0 maps to the last
            // index. A negative position lies before the array, so decoding fails instead of
            // writing out of bounds.
            int position = received.length - 1 - field.log(errorLocations[i]);
            if (position < 0) {
                throw BarcodeChecksumException.getChecksumInstance();
            }
            received[position] = field.subtract(received[position], errorMagnitudes[i]);
        }
        return errorLocations.length;
    }

    private FieldPolynomial[] runEuclideanAlgorithm(FieldPolynomial a, FieldPolynomial b, int R)
            throws BarcodeChecksumException {
        // Assume a's degree is >= b's
        if (a.getDegree() < b.getDegree()) {
            FieldPolynomial temp = a;
            a = b;
            b = temp;
        }

        FieldPolynomial rLast = a;
        FieldPolynomial r = b;
        FieldPolynomial tLast = this.field.getZero();
        FieldPolynomial t = this.field.getOne();

        // Run Euclidean algorithm until r's degree is less than R/2
        while (r.getDegree() >= R / 2) {
            FieldPolynomial rLastLast = rLast;
            FieldPolynomial tLastLast = tLast;
            rLast = r;
            tLast = t;

            // Divide rLastLast by rLast, with quotient in q and remainder in r
            if (rLast.isZero()) {
                // Oops, Euclidean algorithm already terminated?
                throw BarcodeChecksumException.getChecksumInstance();
            }
            r = rLastLast;
            FieldPolynomial q = this.field.getZero();
            int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
            int dltInverse = this.field.inverse(denominatorLeadingTerm);
            while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
                int degreeDiff = r.getDegree() - rLast.getDegree();
                int scale = this.field.multiply(r.getCoefficient(r.getDegree()), dltInverse);
                q = q.add(this.field.buildMonomial(degreeDiff, scale));
                r = r.subtract(rLast.multiplyByMonomial(degreeDiff, scale));
            }

            // t tracks the Bezout coefficient of b and ends up as the error locator.
            t = q.multiply(tLast).subtract(tLastLast).negative();
        }

        // The result is scaled so sigma(0) is 1. A zero constant term cannot be scaled, so
        // decoding fails.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw BarcodeChecksumException.getChecksumInstance();
        }

        int inverse = field.inverse(sigmaTildeAtZero);
        return new FieldPolynomial[]{t.multiplyByScalar(inverse), r.multiplyByScalar(inverse)};
    }

    /**
     * Every nonzero field element is tried, and each root's inverse is an error location. Finding
     * fewer roots than the degree means the errors cannot be located.
     */
    private int[] findErrorLocations(FieldPolynomial errorLocator) throws BarcodeChecksumException {
        // This is a direct application of Chien's search
        int numErrors = errorLocator.getDegree();
        int[] result = new int[numErrors];
        int e = 0;
        for (int i = 1; i < this.field.getSize() && e < numErrors; i++) {
            if (errorLocator.evaluateAt(i) == 0) {
                result[e] = this.field.inverse(i);
                e++;
            }
        }
        if (e != numErrors) {
            throw BarcodeChecksumException.getChecksumInstance();
        }
        return result;
    }

    private int[] findErrorMagnitudes(FieldPolynomial errorEvaluator, FieldPolynomial errorLocator, int[] errorLocations) {
        int errorLocatorCount = errorLocator.getDegree();
        int[] formalDerivativeCoefficients = new int[errorLocatorCount];
        // Derivative coefficient i is i (as a field element) times coefficient i, stored highest
        // degree first.
        for (int i = 1; i <= errorLocatorCount; i++) {
            formalDerivativeCoefficients[errorLocatorCount - i] =
                    this.field.multiply(i, errorLocator.getCoefficient(i));
        }
        FieldPolynomial formalDerivative = new FieldPolynomial(this.field, formalDerivativeCoefficients);

        // This is directly applying Forney's Formula
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = this.field.inverse(errorLocations[i]);
            int numerator = this.field.subtract(0, errorEvaluator.evaluateAt(xiInverse));
            int denominator = this.field.inverse(formalDerivative.evaluateAt(xiInverse));
            result[i] = this.field.multiply(numerator, denominator);
        }
        return result;
    }

}
