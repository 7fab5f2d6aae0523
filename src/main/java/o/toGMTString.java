package o;

/** Anything that stands for an ASN.1 object: it gives that object (filterTags) on request. */
public interface toGMTString {
    filterTags IconCompatParcelizer();
}
