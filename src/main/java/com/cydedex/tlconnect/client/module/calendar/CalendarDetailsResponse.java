package com.cydedex.tlconnect.client.module.calendar;

import android.graphics.Color;

import com.cydedex.tlconnect.common.util.DateUtil;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One month of the client's calendar: its events (holidays and the like), each on a "dd-MM-yyyy"
 * date.
 */
public class CalendarDetailsResponse {

    @Expose
    @SerializedName("EventList")
    private List<EventList> eventList = new ArrayList<>();

    public List<EventList> getEventList() {
        return eventList;
    }

    /**
     * One event. An entry made with only a title (the list's heading) has no date, so it neither
     * marks the calendar nor matches a day.
     */
    public static class EventList {
        public static final String COLOR_EVENT = "#3c8dbc";

        @Expose
        @SerializedName("EventDate")
        private String eventDate;
        @Expose
        @SerializedName("EventName")
        private String eventName;

        public EventList(String eventName) {
            this.eventName = eventName;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getEventName() {
            return eventName;
        }

        public boolean isOfDate(Date date) {
            return eventDate != null && eventDate.equalsIgnoreCase(DateUtil.formatToDate(date));
        }

        /**
         * The calendar's dot for this event, or null when it has no readable date.
         */
        public Event getCalendarEvent() {
            Date date = eventDate == null ? null : DateUtil.parse(eventDate, DateUtil.FORMAT_DATE);
            return date == null ? null : new Event(Color.parseColor(COLOR_EVENT), date.getTime(), eventName);
        }
    }
}
