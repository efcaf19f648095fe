/*
 * Persists attendance data as JSON in one preference file through PreferenceUtil. The file holds
 * three growing lists (location tracks, geofence crosses and punch requests) plus a single config
 * and a single report. Each add method reads the stored list, appends one item and writes the
 * whole list back. This works because the read methods return an empty list instead of null.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AttendancePreference {
	/**
	 * Every key below lives in this one file, so clear() removes all of them together.
	 */
	private static final String PREF_FILE_NAME = "tlconnect_location_preferences";
	private static final String PREF_LOCATION_TRACKS_LIST = "pref_location_tracks_info";
	private static final String PREF_GEOFENCE_CROSSES_LIST = "pref_location_crosses_info";
	private static final String PREF_ATTENDANCE_CONFIG = "pref_attendance_config";
	private static final String PREF_ATTENDANCE_REPORT = "pref_attendance_report";
	private static final String PREF_PUNCH_REQUESTS = "pref_punch_requests";
	private PreferenceUtil preferenceUtil;

	public AttendancePreference(Context context) {
		preferenceUtil = new PreferenceUtil(context, PREF_FILE_NAME);
	}

	/**
	 * Each call reserializes the entire list, so the cost grows with the number of stored entries
	 * until clearLocationTracks removes the key.
	 */
	public void addLocationTrack(LocationInfo locationInfo) {
		List<LocationInfo> locationList = readLocationTracks();
		locationList.add(locationInfo);
		preferenceUtil.save(PREF_LOCATION_TRACKS_LIST, locationList);
	}

	public void addGeofenceCross(LocationInfo locationInfo) {
		List<LocationInfo> locationList = readGeofenceCrosses();
		locationList.add(locationInfo);
		preferenceUtil.save(PREF_GEOFENCE_CROSSES_LIST, locationList);
	}

	public void addPunch(PunchRequest punchRequest) {
		List<PunchRequest> punchRequestList = readPunches();
		punchRequestList.add(punchRequest);
		preferenceUtil.save(PREF_PUNCH_REQUESTS, punchRequestList);
	}

	public List<LocationInfo> readLocationTracks() {
		// An anonymous TypeToken subclass keeps the List element type, which a plain class literal
		// cannot express, so the stored JSON comes back as typed LocationInfo objects.
		Type type = new TypeToken<List<LocationInfo>>() {
		}.getType();
		List<LocationInfo> list = preferenceUtil.read(
				PREF_LOCATION_TRACKS_LIST, type);

		if (list == null) {
			list = new ArrayList<>();
		}
		return list;
	}

	public List<LocationInfo> readGeofenceCrosses() {
		Type type = new TypeToken<List<LocationInfo>>() {
		}.getType();
		List<LocationInfo> list = preferenceUtil.read(
				PREF_GEOFENCE_CROSSES_LIST, type);

		if (list == null) {
			list = new ArrayList<>();
		}
		return list;
	}

	public List<PunchRequest> readPunches() {
		Type type = new TypeToken<List<PunchRequest>>() {
		}.getType();
		List<PunchRequest> list = preferenceUtil.read(PREF_PUNCH_REQUESTS,
				type);

		if (list == null) {
			list = new ArrayList<>();
		}
		return list;
	}

	/**
	 * Replaces the previously stored config. Any value that getSignOutAuto has already normalized
	 * is saved as well.
	 */
	public void saveConfig(AttendanceConfig attendanceConfig) {
		preferenceUtil.save(PREF_ATTENDANCE_CONFIG, attendanceConfig);
	}

	public AttendanceConfig readConfig() {
		return preferenceUtil.read(PREF_ATTENDANCE_CONFIG,
				AttendanceConfig.class);
	}

	public void saveAttendanceReport(AttendanceReport attendanceReport) {
		preferenceUtil.save(PREF_ATTENDANCE_REPORT, attendanceReport);
	}

	public AttendanceReport readAttendanceReport() {
		return preferenceUtil.read(PREF_ATTENDANCE_REPORT,
				AttendanceReport.class);
	}

	public void clear() {
		preferenceUtil.clear();
	}

	/**
	 * Removes only this key; the config, the report and the other lists stay.
	 */
	public void clearLocationTracks() {
		preferenceUtil.remove(PREF_LOCATION_TRACKS_LIST);
	}

	public void clearGeofenceCrosses() {
		preferenceUtil.remove(PREF_GEOFENCE_CROSSES_LIST);
	}

	public void clearPunches() {
		preferenceUtil.remove(PREF_PUNCH_REQUESTS);
	}

	public PreferenceUtil getPreferenceUtil() {
		return preferenceUtil;
	}
}
