/*
 * Shares a fixed set of object identifier constants, each built once from its dotted string when
 * the interface is initialised. As interface fields they are implicitly public, static and final,
 * so every class that implements or refers to the interface reads the same instances.
 */
package o;

public interface ObjectIdentifiers {
  // Basic OIDs

  static final OID OID_1_3_14_3_2_2 = new OID("1.3.14.3.2.2");

  static final OID OID_1_3_14_3_2_3 = new OID("1.3.14.3.2.3");

  static final OID OID_1_3_14_3_2_4 = new OID("1.3.14.3.2.4");

  static final OID OID_1_3_14_3_2_6 = new OID("1.3.14.3.2.6");

  static final OID OID_1_3_14_3_2_7 = new OID("1.3.14.3.2.7");

  static final OID OID_1_3_14_3_2_8 = new OID("1.3.14.3.2.8");

  static final OID OID_1_3_14_3_2_9 = new OID("1.3.14.3.2.9");

  static final OID OID_1_3_14_3_2_17 = new OID("1.3.14.3.2.17");

  static final OID OID_1_3_14_3_2_26 = new OID("1.3.14.3.2.26");
  
  static final OID OID_1_3_14_3_2_27 = new OID("1.3.14.3.2.27");

  static final OID OID_1_3_14_3_2_29 = new OID("1.3.14.3.2.29");

  static final OID OID_1_3_14_7_2_1_1 = new OID("1.3.14.7.2.1.1");
}
