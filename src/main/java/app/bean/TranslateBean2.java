/*
 * Holds 90 private text fields, each paired with a one-argument setter of the same name that
 * stores its value unchanged. There are no getters, so nothing in the class reads the texts back;
 * they leave through the object's JSON form. The caller fills the fields one setter at a time and
 * then serializes the whole object, so any text it leaves unset goes out with its field's starting
 * value.
 */
package app.bean;

/**
 * The texts of the current language that the game shows, filled from MyApplication.translation
 * and sent to the game as JSON (the "translate" reply). Each text is kept, and named in the JSON,
 * under its setter's name.
 */
public class TranslateBean2 {
    /**
     * Every field starts as an empty string rather than null, so a text that no setter call
     * reached still has a non-null value when the object is serialized.
     */
    private String U4 = "";
    private String V4 = "";
    /**
     * The names are case-sensitive and some differ only by case (a3 and A3, a4 and A4); each is a
     * separate field with its own setter, so mixing up the case writes the wrong text.
     */
    private String Y2 = "";
    private String Z2 = "";
    private String a3 = "";
    private String b3 = "";
    private String c3 = "";
    private String d3 = "";
    private String e3 = "";
    private String f3 = "";
    private String g3 = "";
    private String h3 = "";
    private String i3 = "";
    private String j3 = "";
    private String k3 = "";
    private String l3 = "";
    private String y3 = "";
    private String z3 = "";
    private String A3 = "";
    private String B3 = "";
    private String C3 = "";
    private String D3 = "";
    private String E3 = "";
    private String F3 = "";
    private String G3 = "";
    private String H3 = "";
    private String I3 = "";
    private String J3 = "";
    private String K3 = "";
    private String L3 = "";
    private String M3 = "";
    private String N3 = "";
    private String O3 = "";
    private String P3 = "";
    private String Q3 = "";
    private String R3 = "";
    private String S3 = "";
    private String T3 = "";
    private String U3 = "";
    private String V3 = "";
    private String W3 = "";
    private String X3 = "";
    private String Y3 = "";
    private String Z3 = "";
    /**
     * Fields hold plain Strings, so any text, including one with markup or line breaks, is stored
     * and serialized exactly as its setter received it.
     */
    private String a4 = "";
    private String b4 = "";
    private String c4 = "";
    private String d4 = "";
    private String e4 = "";
    private String f4 = "";
    private String g4 = "";
    private String h4 = "";
    private String i4 = "";
    private String j4 = "";
    private String k4 = "";
    private String l4 = "";
    private String m4 = "";
    private String n4 = "";
    private String o4 = "";
    private String p4 = "";
    private String q4 = "";
    private String r4 = "";
    private String s4 = "";
    private String t4 = "";
    private String u4 = "";
    private String v4 = "";
    private String w4 = "";
    private String x4 = "";
    private String y4 = "";
    private String z4 = "";
    /**
     * Renaming a field changes the key it is written under, and renaming only the setter or only
     * the field breaks the same-name pairing, so both must change together.
     */
    private String A4 = "";
    private String B4 = "";
    private String C4 = "";
    private String D4 = "";
    private String E4 = "";
    private String F4 = "";
    private String G4 = "";
    private String H4 = "";
    private String I4 = "";
    private String J4 = "";
    private String K4 = "";
    private String L4 = "";
    private String M4 = "";
    private String N4 = "";
    private String O4 = "";
    private String P4 = "";
    private String Q4 = "";
    private String R4 = "";
    private String S4 = "";
    /**
     * To add a text, declare a field here with its empty start value and a matching setter below;
     * without the setter nothing can fill it, and without the field the setter has nowhere to
     * store.
     */
    private String T4 = "";

    /**
     * Stores the argument as given: no trimming, checks or conversion, and a null argument
     * replaces the empty start value with null.
     */
    public void U4(String value) {
        this.U4 = value;
    }

    /**
     * A second call on the same setter overwrites the first value; only the last value set before
     * serialization is sent.
     */
    public void V4(String value) {
        this.V4 = value;
    }

    /**
     * Setters return void, so calls cannot be chained; each text is set in its own statement.
     */
    public void Y2(String value) {
        this.Y2 = value;
    }

    public void Z2(String value) {
        this.Z2 = value;
    }

    public void a3(String value) {
        this.a3 = value;
    }

    public void b3(String value) {
        this.b3 = value;
    }

    public void c3(String value) {
        this.c3 = value;
    }

    public void d3(String value) {
        this.d3 = value;
    }

    public void e3(String value) {
        this.e3 = value;
    }

    public void f3(String value) {
        this.f3 = value;
    }

    public void g3(String value) {
        this.g3 = value;
    }

    public void h3(String value) {
        this.h3 = value;
    }

    public void i3(String value) {
        this.i3 = value;
    }

    public void j3(String value) {
        this.j3 = value;
    }

    public void k3(String value) {
        this.k3 = value;
    }

    public void l3(String value) {
        this.l3 = value;
    }

    /**
     * Like every setter here, y3 writes exactly one field, its namesake, and touches no other
     * state, so the setters can be called in any order.
     */
    public void y3(String value) {
        this.y3 = value;
    }

    public void z3(String value) {
        this.z3 = value;
    }

    /**
     * A3 writes the uppercase field only; a3 above, with the same letters in lowercase, keeps
     * whatever it held.
     */
    public void A3(String value) {
        this.A3 = value;
    }

    public void B3(String value) {
        this.B3 = value;
    }

    public void C3(String value) {
        this.C3 = value;
    }

    public void D3(String value) {
        this.D3 = value;
    }

    public void E3(String value) {
        this.E3 = value;
    }

    public void F3(String value) {
        this.F3 = value;
    }

    public void G3(String value) {
        this.G3 = value;
    }

    public void H3(String value) {
        this.H3 = value;
    }

    public void I3(String value) {
        this.I3 = value;
    }

    public void J3(String value) {
        this.J3 = value;
    }

    public void K3(String value) {
        this.K3 = value;
    }

    public void L3(String value) {
        this.L3 = value;
    }

    public void M3(String value) {
        this.M3 = value;
    }

    public void N3(String value) {
        this.N3 = value;
    }

    public void O3(String value) {
        this.O3 = value;
    }

    public void P3(String value) {
        this.P3 = value;
    }

    public void Q3(String value) {
        this.Q3 = value;
    }

    public void R3(String value) {
        this.R3 = value;
    }

    public void S3(String value) {
        this.S3 = value;
    }

    public void T3(String value) {
        this.T3 = value;
    }

    public void U3(String value) {
        this.U3 = value;
    }

    public void V3(String value) {
        this.V3 = value;
    }

    public void W3(String value) {
        this.W3 = value;
    }

    public void X3(String value) {
        this.X3 = value;
    }

    public void Y3(String value) {
        this.Y3 = value;
    }

    public void Z3(String value) {
        this.Z3 = value;
    }

    /**
     * a4 through z4 follow the same one-line pattern; none of them validates or translates the
     * text it receives, so the caller supplies the finished text for the current language.
     */
    public void a4(String value) {
        this.a4 = value;
    }

    public void b4(String value) {
        this.b4 = value;
    }

    public void c4(String value) {
        this.c4 = value;
    }

    public void d4(String value) {
        this.d4 = value;
    }

    public void e4(String value) {
        this.e4 = value;
    }

    public void f4(String value) {
        this.f4 = value;
    }

    public void g4(String value) {
        this.g4 = value;
    }

    public void h4(String value) {
        this.h4 = value;
    }

    public void i4(String value) {
        this.i4 = value;
    }

    public void j4(String value) {
        this.j4 = value;
    }

    public void k4(String value) {
        this.k4 = value;
    }

    public void l4(String value) {
        this.l4 = value;
    }

    public void m4(String value) {
        this.m4 = value;
    }

    public void n4(String value) {
        this.n4 = value;
    }

    public void o4(String value) {
        this.o4 = value;
    }

    public void p4(String value) {
        this.p4 = value;
    }

    public void q4(String value) {
        this.q4 = value;
    }

    public void r4(String value) {
        this.r4 = value;
    }

    public void s4(String value) {
        this.s4 = value;
    }

    public void t4(String value) {
        this.t4 = value;
    }

    public void u4(String value) {
        this.u4 = value;
    }

    public void v4(String value) {
        this.v4 = value;
    }

    public void w4(String value) {
        this.w4 = value;
    }

    public void x4(String value) {
        this.x4 = value;
    }

    public void y4(String value) {
        this.y4 = value;
    }

    public void z4(String value) {
        this.z4 = value;
    }

    /**
     * Because the class has no getters, checking what was set means serializing the object and
     * inspecting its JSON, where each text sits under its field's name.
     */
    public void A4(String value) {
        this.A4 = value;
    }

    public void B4(String value) {
        this.B4 = value;
    }

    public void C4(String value) {
        this.C4 = value;
    }

    public void D4(String value) {
        this.D4 = value;
    }

    public void E4(String value) {
        this.E4 = value;
    }

    public void F4(String value) {
        this.F4 = value;
    }

    public void G4(String value) {
        this.G4 = value;
    }

    public void H4(String value) {
        this.H4 = value;
    }

    public void I4(String value) {
        this.I4 = value;
    }

    public void J4(String value) {
        this.J4 = value;
    }

    public void K4(String value) {
        this.K4 = value;
    }

    public void L4(String value) {
        this.L4 = value;
    }

    public void M4(String value) {
        this.M4 = value;
    }

    public void N4(String value) {
        this.N4 = value;
    }

    public void O4(String value) {
        this.O4 = value;
    }

    public void P4(String value) {
        this.P4 = value;
    }

    public void Q4(String value) {
        this.Q4 = value;
    }

    public void R4(String value) {
        this.R4 = value;
    }

    public void S4(String value) {
        this.S4 = value;
    }

    /**
     * T4 is the last setter, matching the last field declared above; each of the 90 fields has
     * exactly one setter.
     */
    public void T4(String value) {
        this.T4 = value;
    }
}
