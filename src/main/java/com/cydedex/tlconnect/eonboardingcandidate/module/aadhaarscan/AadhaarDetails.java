package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaarscan;


/**
 * What an Aadhaar QR code or XML file holds: the number (uid), name, gender, date of birth and the
 * address parts (care of, house, street, landmark, locality, village or town, post office,
 * district, state, pin code).
 */
public class AadhaarDetails {
    private String uid;
    private String name;
    private String gender;
    private String dob;
    private String co;
    private String house;
    private String street;
    private String lm;
    private String loc;
    private String vtc;
    private String po;
    private String dist;
    private String state;
    private String pc;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public void setVtc(String vtc) {
        this.vtc = vtc;
    }

    public void setPo(String po) {
        this.po = po;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }
}
