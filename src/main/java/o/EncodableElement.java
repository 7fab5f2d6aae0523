package o;

/** An element that can be written out: it gives the ASN.1 value it is encoded as. */
public interface EncodableElement extends Element {
    EncodedPrimitive toPrimitive();
}
