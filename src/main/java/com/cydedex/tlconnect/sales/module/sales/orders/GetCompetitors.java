package com.cydedex.tlconnect.sales.module.sales.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetCompetitors {


    @Expose
    @SerializedName("Competitors")
    private List<Competitor> competitors;

    @Expose
    @SerializedName("error")
    public ApiErrorNew error;

    public List<Competitor> getCompetitors() {
        return competitors;
    }

    public static class Competitor {
    }
}
