/*
 * Carries a day-by-day attendance report that Gson fills from the server, plus helpers that turn
 * each day into display text and calendar markers. Each Info keeps its date as "dd-MM-yyyy" text
 * and its in and out times as 12-hour "hh:mm a" text. getPunchInTime and getPunchOutTime join the
 * date and a time and parse them. The display, duration and calendar methods all build on these
 * parsed values, and null stands for a missing or unparsable time.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import android.graphics.Color;

import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class AttendanceReportResponse {
	@Expose
	@SerializedName("AttendanceReportDetails")
	private List<Info> attendanceInfos;

	@Expose
	@SerializedName("error")
	private ApiErrorNew error;

	public List<Info> getAttendanceInfos() {
		return attendanceInfos;
	}

	public void setAttendanceInfos(List<Info> attendanceInfos) {
		this.attendanceInfos = attendanceInfos;
	}

	public ApiErrorNew getError() {
		return error;
	}

	public void setError(ApiErrorNew error) {
		this.error = error;
	}

	/**
	 * One report day. Its status code selects a marker colour through STATUS_COLOR_MAP.
	 */
	public static class Info {
		public static final String STATUS_PRESENT = "P";
		public static final String STATUS_LEAVE = "L";
		public static final String STATUS_HOLIDAY = "H";
		/**
		 * Has a colour entry, but getCalendarEvent skips it, so NA days get no marker.
		 */
		public static final String STATUS_NA = "NA";
		public static final String STATUS_WEEKOFF = "W.O";
		public static final String STATUS_ABSENT = "A";
		public static final String STATUS_HALFDAY = "H.D";
		public static final String STATUS_COMPOFF = "CO";
		public static final String STATUS_ONDUTY = "OD";
		public static final String STATUS_MULTIEVT = "ME";
		public static final String STATUS_TOUR = "T";

		public static final String COLOR_PRESENT = "#00a65a";
		public static final String COLOR_ABSENT = "#f39c12";
		public static final String COLOR_HOLIDAY = "#3c8dbc";
		public static final String COLOR_LEAVE = "#dd4b39";
		public static final String COLOR_WEEKOFF = "#13b6b7";
		public static final String COLOR_NA = "#cccccc";
		public static final String COLOR_HALFDAY = "#999900";
		public static final String COLOR_COMPOFF = "#ff6666";
		public static final String COLOR_ONDUTY = "#d5fdd5";
		public static final String COLOR_MULTIEVT = "#11c1ec";
		public static final String COLOR_TOUR = "#808080";

		/**
		 * An anonymous HashMap subclass filled in its instance initializer. Lookup is by exact
		 * status text, so a code in a different case finds no colour.
		 */
		public final static Map<String, String> STATUS_COLOR_MAP = new HashMap<String, String>() {
			{
				put(STATUS_PRESENT, COLOR_PRESENT);
				put(STATUS_ABSENT, COLOR_ABSENT);
				put(STATUS_HOLIDAY, COLOR_HOLIDAY);
				put(STATUS_WEEKOFF, COLOR_WEEKOFF);
				put(STATUS_LEAVE, COLOR_LEAVE);
				put(STATUS_HALFDAY, COLOR_HALFDAY);
				put(STATUS_COMPOFF, COLOR_COMPOFF);
				put(STATUS_ONDUTY, COLOR_ONDUTY);
				put(STATUS_MULTIEVT, COLOR_MULTIEVT);
				put(STATUS_TOUR, COLOR_TOUR);
				put(STATUS_NA, COLOR_NA);
			}
		};

		@Expose
		@SerializedName("Date")
		private String date;

		@Expose
		@SerializedName("Status")
		private String status;

		@Expose
		@SerializedName("Description")
		private String description;

		@Expose
		@SerializedName("TimeIn")
		private String timeIn;
		@Expose
		@SerializedName("Latitude_In")
		private String latitudeIn;
		@Expose
		@SerializedName("Longitude_In")
		private String longitudeIn;
		@Expose
		@SerializedName("Address_In")
		private String addressIn;

		@Expose
		@SerializedName("TimeOut")
		private String timeOut;
		@Expose
		@SerializedName("Latitude_Out")
		private String latitudeOut;
		@Expose
		@SerializedName("Longitude_Out")
		private String longitudeOut;
		@Expose
		@SerializedName("Address_Out")
		private String addressOut;

		public Info() {
		}

		/**
		 * Leaves the description, coordinate and address fields null.
		 */
		public Info(String date, String status, String timeIn, String timeOut) {
			this.date = date;
			this.status = status;
			this.timeIn = timeIn;
			this.timeOut = timeOut;
		}

		public String getDate() {
			return date;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getTimeIn() {
			return timeIn;
		}

		public void setTimeIn(String timeIn) {
			this.timeIn = timeIn;
		}

		public String getLatitudeIn() {
			return latitudeIn;
		}

		public void setLatitudeIn(String latitudeIn) {
			this.latitudeIn = latitudeIn;
		}

		public String getLongitudeIn() {
			return longitudeIn;
		}

		public void setLongitudeIn(String longitudeIn) {
			this.longitudeIn = longitudeIn;
		}

		public String getAddressIn() {
			return addressIn;
		}

		public void setAddressIn(String addressIn) {
			this.addressIn = addressIn;
		}

		public String getTimeOut() {
			return timeOut;
		}

		public void setTimeOut(String timeOut) {
			this.timeOut = timeOut;
		}

		public String getLatitudeOut() {
			return latitudeOut;
		}

		public void setLatitudeOut(String latitudeOut) {
			this.latitudeOut = latitudeOut;
		}

		public String getLongitudeOut() {
			return longitudeOut;
		}

		public void setLongitudeOut(String longitudeOut) {
			this.longitudeOut = longitudeOut;
		}

		public String getAddressOut() {
			return addressOut;
		}

		public void setAddressOut(String addressOut) {
			this.addressOut = addressOut;
		}

		public String getDateString() {
			return DateUtil.formatToDescriptiveDateWithDay(getDateObj());
		}

		public String getTimeInString() {
			Date punchInDate = getPunchInTime();
			String punchString = (punchInDate != null) ? "Punched in @ "
					+ DateUtil.formatToTime(punchInDate) : "";
			return punchString;
		}

		public String getTimeOutString() {
			Date punchOutDate = getPunchOutTime();
			String punchString = (punchOutDate != null) ? "Punched out @ "
					+ DateUtil.formatToTime(punchOutDate) : "";
			return punchString;
		}

		/**
		 * Returns the hours part of the duration, or empty text when either punch time is missing.
		 */
		public String getInTimeHoursString() {
			String durationString = getDurationString();
			if(durationString != null){
				return durationString.split(":")[0];
			}
			return "";
		}

		/**
		 * Pairs with getInTimeHoursString, with the "Hours" label placed on the minutes line; for
		 * example, a duration of "9:30" gives "Hours\n30 min".
		 */
		public String getInTimeMinutesString() {
			String durationString = getDurationString();
			if(durationString != null){
				return "Hours\n" + durationString.split(":")[1] + " min";
			}
			return "";
		}

		/**
		 * Returns null when the Date field is null or not in dd-MM-yyyy form.
		 */
		public Date getDateObj() {
			DateFormat format = new SimpleDateFormat("dd-MM-yyyy",
					Locale.ENGLISH);
			try {
				return format.parse(getDate());
			} catch (Exception e) {
				return null;
			}
		}

		/**
		 * The time text must be 12-hour with an AM/PM marker, such as "09:15 PM". An empty or
		 * missing time fails to parse and returns null.
		 */
		public Date getPunchInTime() {
			DateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm a",
					Locale.ENGLISH);
			try {
				return format
						.parse(getDate() + " "
								+ getTimeIn());
			} catch (Exception e) {
				return null;
			}
		}

		public Date getPunchOutTime() {
			DateFormat format = new SimpleDateFormat("dd-MM-yyyy hh:mm a",
					Locale.ENGLISH);
			try {
				return format
						.parse(getDate() + " "
								+ getTimeOut());
			} catch (Exception e) {
				return null;
			}
		}

		/**
		 * Matches only when DateUtil.formatToDate produces exactly the stored Date text, ignoring
		 * case.
		 */
		public boolean isOfDate(Date date) {
			String dateStr = DateUtil.formatToDate(date);
			return getDate().equalsIgnoreCase(dateStr);
		}

		/**
		 * Returns null for statuses without a colour and for NA. Otherwise it returns a marker at
		 * midnight of the parsed date, coloured from the hex value by Color.parseColor.
		 */
		public Event getCalendarEvent(){
			String color = STATUS_COLOR_MAP.get(getStatus());
			if(color != null && !getStatus().equalsIgnoreCase(STATUS_NA)){
				return new Event(Color.parseColor(color), getDateObj().getTime());
			}
			return null;
		}

		/**
		 * Both times are parsed against the same Date text, so an overnight shift produces an out
		 * time that is earlier than the in time.
		 */
		private String getDurationString() {
			Date punchInDate = getPunchInTime();
			Date punchOutDate = getPunchOutTime();
			if(punchInDate != null && punchOutDate != null) {
				// punch-out before punch-in means the shift ended on the next day
				if (punchInDate.getTime() > punchOutDate.getTime()) {
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(punchOutDate);
					calendar.add(Calendar.DAY_OF_MONTH, 1);
					punchOutDate = calendar.getTime();
				}
				// For example, with in at 09:15 PM and out at 06:45 AM, the out time moves one day
				// ahead, so the span is 9 h 30 min and the text is "9:30".
				long difference = DateUtil.getDifference(punchOutDate, punchInDate);
				int minutes = (int) ((difference / (1000 * 60)) % 60);
				// Neither part is zero-padded: 8 h 5 min gives "8:5", which getInTimeMinutesString
				// shows as "5 min".
				int hours = (int) ((difference / (1000 * 60 * 60)) % 24);
				return hours + ":" + minutes;
			}
			return null;
		}
	}
}
