package o;

/** An ASN.1 object identifier that further arcs can be appended to. */
public class getGregorianChange extends OID {
    public getGregorianChange(String identifier) {
        super(identifier);
    }

    /** The identifier with the given arcs ("1", or several as "3.1") appended. */
    public getGregorianChange values(String branch) {
        return new getGregorianChange(getId() + "." + branch);
    }
}
