package o;

/**
 * Stateless singleton. It rejects null input and wraps each input in a new ConverterOutput.
 */
final class MatrixConverter extends LambdaBase<ConverterOutput> implements SingleArgFunction<ConverterInput, ConverterOutput> {
   public static final MatrixConverter INSTANCE = new MatrixConverter();

   @Override
   public final ConverterOutput invoke(ConverterInput input) {
      Checks.checkNotNull(input, "");
      return new ConverterOutput(input);
   }

   MatrixConverter() {
      super(1);
   }
}
