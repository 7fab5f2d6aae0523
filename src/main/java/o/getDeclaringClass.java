package o;

public interface getDeclaringClass extends translateName {
    /**
     * Callback that receives each event together with the source it came from.
     */
    void valueOf(FieldNamingPolicy2 source, shouldSkipField.valueOf event);
}
