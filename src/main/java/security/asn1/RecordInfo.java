/*
 * Holds a record made of a required header and up to five optional fields, and converts it to and
 * from an ASN.1 sequence. getInstance returns an existing RecordInfo as is, decodes a
 * BaseAdController sequence, or returns null for null. The private constructor reads the header
 * first and then dispatches each remaining element on its tag number, 0 to 4. toASN1Primitive
 * writes the non-null fields back in tag order 0 to 4 with the same explicit or implicit choice
 * per tag.
 */
package security.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.BaseAdController;
import asn1.CryptoUtils;
import asn1.DerSequence;
import asn1.DerTaggedObject;
import asn1.DerTextString;
import asn1.EncodableObject;
import asn1.IntegerValue;
import asn1.StringDecoder2;
import asn1.TaggedObject;
import asn1.TextString;
import asn1.ViewTracker;
import values.FieldValue;

public class RecordInfo extends EncodableObject {
    private RecordHeader header;
    private FieldValue crlIssuer;
    private StringDecoder2 reasons;
    private BigInteger serialNumber;
    private FieldValue issuerInfo;
    private String alias;

    /**
     * Any other non-null type is rejected with IllegalArgumentException, so a null argument passes
     * through as a null result.
     */
    public static RecordInfo getInstance(Object o) {
        if (o instanceof RecordInfo) {
            return (RecordInfo)o;
        }

        if (o instanceof BaseAdController) {
            return new RecordInfo((BaseAdController)o);
        }

        if (o != null) {
            throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
        }

        return null;
    }
    
    private RecordInfo(BaseAdController seq) {
        // An empty sequence is rejected because its first element must be the header.
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration             e = seq.getObjects();

        header = RecordHeader.getInstance(e.nextElement());

        while (e.hasMoreElements()) {
            TaggedObject o = TaggedObject.getInstance(e.nextElement());

            // Tags may arrive in any order, and a repeated tag overwrites the earlier value. An
            // unknown tag aborts decoding. Tags 0, 1 and 3 are read implicitly (false), while 2
            // and 4 are read explicitly (true), matching the flags used when encoding.
            switch (o.getTagNumber()) {
                case 0:
                    serialNumber = IntegerValue.getInstance(o, false).getValue();
                    break;
                case 1:
                    reasons = StringDecoder2.getInstance(o, false);
                    break;
                case 2:
                    crlIssuer = FieldValue.getInstance(o, true);
                    break;
                case 3:
                    alias = TextString.getInstance(o, false).getString();
                    break;
                case 4:
                    issuerInfo = FieldValue.getInstance(o, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + o.getTagNumber());
            }
        }
    }

    /**
     * Any optional argument may be null, and that field is then left out on encoding. The header
     * is added in every case.
     */
    public RecordInfo(RecordHeader header, BigInteger serialNumber, StringDecoder2 reasons, FieldValue crlIssuer, String alias, FieldValue issuerInfo) {
        this.header = header;
        this.reasons = reasons;
        this.alias = alias;
        this.serialNumber = serialNumber;
        this.issuerInfo = issuerInfo;
        this.crlIssuer = crlIssuer;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    public RecordHeader getHeader() {
        return header;
    }

    public String getAlias() {
        return alias;
    }

    public FieldValue getIssuerInfo() {
        return issuerInfo;
    }

    public FieldValue getCrlIssuer() {
        return crlIssuer;
    }

    /**
     * Encodes the header followed by the optional fields, each as an entry tagged 0 to 4.
     */
    @Override
    public CryptoUtils toASN1Primitive() {
        // A capacity of 6 covers the header plus all five optional entries.
        ViewTracker    v = new ViewTracker(6);

        v.add(header);
        if (serialNumber != null) {
            v.add(new DerTaggedObject(false, 0, new IntegerValue(serialNumber)));
        }
        if (reasons != null) {
            v.add(new DerTaggedObject(false, 1, reasons));
        }
        if (crlIssuer != null) {
            v.add(new DerTaggedObject(true, 2, crlIssuer));
        }
        if (alias != null) {
            v.add(new DerTaggedObject(false, 3, new DerTextString(alias, true)));
        }
        if (issuerInfo != null) {
            v.add(new DerTaggedObject(true, 4, issuerInfo));
        }

        return new DerSequence(v);
    }

    public StringDecoder2 getReasons() {
        return reasons;
    }
}
