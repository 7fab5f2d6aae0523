package app;

/** Maps offsets between an original text and its transformed form, both ways. */
public interface IntMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
