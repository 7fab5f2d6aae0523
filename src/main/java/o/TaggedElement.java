package o;

/**
 * An ASN.1 context-specific tagged value: a tag number over an inner element, tagged explicitly
 * (wrapping the inner encoding) or implicitly (replacing its tag). Subclasses write it out.
 */
public abstract class TaggedElement extends EncodedPrimitive {
    final boolean explicit;
    final int tagNumber;
    final EncodableElement content;

    TaggedElement(boolean explicit, int tagNumber, EncodableElement content) {
        if (content == null) {
            throw new NullPointerException("'obj' cannot be null");
        }
        this.explicit = explicit;
        this.tagNumber = tagNumber;
        this.content = content;
    }

    @Override
    boolean contentEquals(EncodedPrimitive other) {
        if (!(other instanceof TaggedElement)) {
            return false;
        }
        TaggedElement that = (TaggedElement) other;
        return this.tagNumber == that.tagNumber && this.explicit == that.explicit
                && this.content.toPrimitive().equals(that.content.toPrimitive());
    }

    @Override
    public int hashCode() {
        return this.tagNumber ^ (this.explicit ? 15 : 240) ^ this.content.toPrimitive().hashCode();
    }
}
