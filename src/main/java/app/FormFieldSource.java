package app;

import java.util.List;

/** A part of a form that gives its field identifiers and the values entered for them. */
public interface FormFieldSource {
    FieldSpec getIdentifier();

    ValueStream<List<KeyValue<FieldSpec, FieldEntry>>> getFieldValuePairs();

    ValueStream<List<FieldSpec>> getIdentifiers();
}
