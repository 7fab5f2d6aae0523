/*
 * Unsupported-operation exception that records which ApiFeature is absent. Its message is built on
 * each getMessage call as "Missing " followed by the feature's string form.
 */
package o;

public final class MissingFeatureException extends UnsupportedOperationException {
    public MissingFeatureException(ApiFeature missingField) {

                this.missingField = missingField;
            }

    private final ApiFeature missingField;

    @Override
    public String getMessage() {
        StringBuilder messageBuilder;

        messageBuilder = new StringBuilder();
        messageBuilder.append("Missing ");
        messageBuilder.append(missingField);

        return messageBuilder.toString();

            }
}
