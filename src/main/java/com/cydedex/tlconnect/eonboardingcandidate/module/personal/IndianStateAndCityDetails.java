/*
 * Maps a JSON object whose "State" key holds an array of objects; each object is keyed by state or
 * union territory name, with a list of strings under each key. For each key it finds, Gson fills
 * the field that has the same SerializedName in State. Keys absent from an object leave that field
 * null, and keys not declared here are dropped. Callers read one place's list through its getter.
 * Adding a place takes a new field with the exact key in SerializedName, plus @Expose and a
 * getter.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IndianStateAndCityDetails {

    /**
     * Null, not empty, when the response has no "State" key or sends null for it, so callers must
     * check before iterating.
     */
    @SerializedName("State")
    @Expose
    private List<State> state = null;

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list alter
     * this object.
     */
    public List<State> getState() {
        return state;
    }

    public void setState(List<State> state) {
        this.state = state;
    }


    /**
     * Each field holds the string list for one place name. The JSON key must match character for
     * character, including spaces and capitals, or the field stays null.
     */
    public class State {

        /**
         * The key contains spaces, which no Java name can, so SerializedName carries the exact
         * text. Every multi-word key below works the same way.
         */
        @SerializedName("Andaman and Nicobar Islands")
        @Expose
        private List<String> andamanAndNicobarIslands = null;
        @SerializedName("Andhra Pradesh")
        @Expose
        private List<String> andhraPradesh = null;
        @SerializedName("Arunachal Pradesh")
        @Expose
        private List<String> arunachalPradesh = null;
        @SerializedName("Assam")
        @Expose
        private List<String> assam = null;
        @SerializedName("Bihar")
        @Expose
        private List<String> bihar = null;
        @SerializedName("Chandigarh")
        @Expose
        private List<String> chandigarh = null;
        @SerializedName("Chhattisgarh")
        @Expose
        private List<String> chhattisgarh = null;
        /**
         * If a response spells this key differently, for example with "&" instead of "and", this
         * field stays null.
         */
        @SerializedName("Dadra and Nagar Haveli")
        @Expose
        private List<String> dadraAndNagarHaveli = null;
        @SerializedName("Delhi")
        @Expose
        private List<String> delhi = null;
        @SerializedName("Goa")
        @Expose
        private List<String> goa = null;
        @SerializedName("Gujarat")
        @Expose
        private List<String> gujarat = null;
        @SerializedName("Haryana")
        @Expose
        private List<String> haryana = null;
        @SerializedName("Himachal Pradesh")
        @Expose
        private List<String> himachalPradesh = null;
        @SerializedName("Jammu and Kashmir")
        @Expose
        private List<String> jammuAndKashmir = null;
        @SerializedName("Jharkhand")
        @Expose
        private List<String> jharkhand = null;
        /**
         * "Karnataka" and the following "Karnatka" are separate keys that feed separate fields. A
         * response using one key leaves the other field null, so reading through only one getter
         * misses data sent under the other key.
         */
        @SerializedName("Karnataka")
        @Expose
        private List<String> karnataka = null;
        /**
         * Filled only from the "Karnatka" key; data under "Karnataka" goes to the field above.
         */
        @SerializedName("Karnatka")
        @Expose
        private List<String> karnatka = null;
        @SerializedName("Kerala")
        @Expose
        private List<String> kerala = null;
        @SerializedName("Madhya Pradesh")
        @Expose
        private List<String> madhyaPradesh = null;
        @SerializedName("Maharashtra")
        @Expose
        private List<String> maharashtra = null;
        @SerializedName("Manipur")
        @Expose
        private List<String> manipur = null;
        @SerializedName("Meghalaya")
        @Expose
        private List<String> meghalaya = null;
        @SerializedName("Mizoram")
        @Expose
        private List<String> mizoram = null;
        @SerializedName("Nagaland")
        @Expose
        private List<String> nagaland = null;
        @SerializedName("Odisha")
        @Expose
        private List<String> odisha = null;
        @SerializedName("Puducherry")
        @Expose
        private List<String> puducherry = null;
        @SerializedName("Punjab")
        @Expose
        private List<String> punjab = null;
        @SerializedName("Rajasthan")
        @Expose
        private List<String> rajasthan = null;
        @SerializedName("Tamil Nadu")
        @Expose
        private List<String> tamilNadu = null;
        @SerializedName("Telangana")
        @Expose
        private List<String> telangana = null;
        @SerializedName("Tripura")
        @Expose
        private List<String> tripura = null;
        @SerializedName("Uttar Pradesh")
        @Expose
        private List<String> uttarPradesh = null;
        @SerializedName("Uttarakhand")
        @Expose
        private List<String> uttarakhand = null;
        /**
         * Declaration order has no effect, because Gson matches each field by its key, not its
         * position.
         */
        @SerializedName("West Bengal")
        @Expose
        private List<String> westBengal = null;

        /**
         * Each getter here returns its field directly: null when the key was absent, otherwise the
         * list Gson built, with no copy.
         */
        public List<String> getAndamanAndNicobarIslands() {
            return andamanAndNicobarIslands;
        }

        /**
         * Each setter replaces the whole list; nothing is merged with the previous one.
         */
        public void setAndamanAndNicobarIslands(List<String> andamanAndNicobarIslands) {
            this.andamanAndNicobarIslands = andamanAndNicobarIslands;
        }

        public List<String> getAndhraPradesh() {
            return andhraPradesh;
        }

        public void setAndhraPradesh(List<String> andhraPradesh) {
            this.andhraPradesh = andhraPradesh;
        }

        public List<String> getArunachalPradesh() {
            return arunachalPradesh;
        }

        public void setArunachalPradesh(List<String> arunachalPradesh) {
            this.arunachalPradesh = arunachalPradesh;
        }

        public List<String> getAssam() {
            return assam;
        }

        public void setAssam(List<String> assam) {
            this.assam = assam;
        }

        public List<String> getBihar() {
            return bihar;
        }

        public void setBihar(List<String> bihar) {
            this.bihar = bihar;
        }

        public List<String> getChandigarh() {
            return chandigarh;
        }

        public void setChandigarh(List<String> chandigarh) {
            this.chandigarh = chandigarh;
        }

        public List<String> getChhattisgarh() {
            return chhattisgarh;
        }

        public void setChhattisgarh(List<String> chhattisgarh) {
            this.chhattisgarh = chhattisgarh;
        }

        public List<String> getDadraAndNagarHaveli() {
            return dadraAndNagarHaveli;
        }

        public void setDadraAndNagarHaveli(List<String> dadraAndNagarHaveli) {
            this.dadraAndNagarHaveli = dadraAndNagarHaveli;
        }

        public List<String> getDelhi() {
            return delhi;
        }

        public void setDelhi(List<String> delhi) {
            this.delhi = delhi;
        }

        public List<String> getGoa() {
            return goa;
        }

        public void setGoa(List<String> goa) {
            this.goa = goa;
        }

        public List<String> getGujarat() {
            return gujarat;
        }

        public void setGujarat(List<String> gujarat) {
            this.gujarat = gujarat;
        }

        public List<String> getHaryana() {
            return haryana;
        }

        public void setHaryana(List<String> haryana) {
            this.haryana = haryana;
        }

        public List<String> getHimachalPradesh() {
            return himachalPradesh;
        }

        public void setHimachalPradesh(List<String> himachalPradesh) {
            this.himachalPradesh = himachalPradesh;
        }

        public List<String> getJammuAndKashmir() {
            return jammuAndKashmir;
        }

        public void setJammuAndKashmir(List<String> jammuAndKashmir) {
            this.jammuAndKashmir = jammuAndKashmir;
        }

        public List<String> getJharkhand() {
            return jharkhand;
        }

        public void setJharkhand(List<String> jharkhand) {
            this.jharkhand = jharkhand;
        }

        public List<String> getKarnataka() {
            return karnataka;
        }

        public void setKarnataka(List<String> karnataka) {
            this.karnataka = karnataka;
        }

        /**
         * Returns only what arrived under "Karnatka"; getKarnataka holds the "Karnataka" data.
         */
        public List<String> getKarnatka() {
            return karnatka;
        }

        public void setKarnatka(List<String> karnatka) {
            this.karnatka = karnatka;
        }

        public List<String> getKerala() {
            return kerala;
        }

        public void setKerala(List<String> kerala) {
            this.kerala = kerala;
        }

        public List<String> getMadhyaPradesh() {
            return madhyaPradesh;
        }

        public void setMadhyaPradesh(List<String> madhyaPradesh) {
            this.madhyaPradesh = madhyaPradesh;
        }

        public List<String> getMaharashtra() {
            return maharashtra;
        }

        public void setMaharashtra(List<String> maharashtra) {
            this.maharashtra = maharashtra;
        }

        public List<String> getManipur() {
            return manipur;
        }

        public void setManipur(List<String> manipur) {
            this.manipur = manipur;
        }

        public List<String> getMeghalaya() {
            return meghalaya;
        }

        public void setMeghalaya(List<String> meghalaya) {
            this.meghalaya = meghalaya;
        }

        public List<String> getMizoram() {
            return mizoram;
        }

        public void setMizoram(List<String> mizoram) {
            this.mizoram = mizoram;
        }

        public List<String> getNagaland() {
            return nagaland;
        }

        public void setNagaland(List<String> nagaland) {
            this.nagaland = nagaland;
        }

        public List<String> getOdisha() {
            return odisha;
        }

        public void setOdisha(List<String> odisha) {
            this.odisha = odisha;
        }

        public List<String> getPuducherry() {
            return puducherry;
        }

        public void setPuducherry(List<String> puducherry) {
            this.puducherry = puducherry;
        }

        public List<String> getPunjab() {
            return punjab;
        }

        public void setPunjab(List<String> punjab) {
            this.punjab = punjab;
        }

        public List<String> getRajasthan() {
            return rajasthan;
        }

        public void setRajasthan(List<String> rajasthan) {
            this.rajasthan = rajasthan;
        }

        public List<String> getTamilNadu() {
            return tamilNadu;
        }

        public void setTamilNadu(List<String> tamilNadu) {
            this.tamilNadu = tamilNadu;
        }

        public List<String> getTelangana() {
            return telangana;
        }

        public void setTelangana(List<String> telangana) {
            this.telangana = telangana;
        }

        public List<String> getTripura() {
            return tripura;
        }

        public void setTripura(List<String> tripura) {
            this.tripura = tripura;
        }

        public List<String> getUttarPradesh() {
            return uttarPradesh;
        }

        public void setUttarPradesh(List<String> uttarPradesh) {
            this.uttarPradesh = uttarPradesh;
        }

        public List<String> getUttarakhand() {
            return uttarakhand;
        }

        public void setUttarakhand(List<String> uttarakhand) {
            this.uttarakhand = uttarakhand;
        }

        public List<String> getWestBengal() {
            return westBengal;
        }

        public void setWestBengal(List<String> westBengal) {
            this.westBengal = westBengal;
        }

    }


}
