/*
 * Callbacks through which CoursesController hands its view either the course list or a failure
 * message with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.learning.courses;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CoursesViewListener extends BaseViewListener {
    void onGetCoursesSuccess(CourseResponse response);

    void onGetCoursesFailed(String message, Throwable t);
}
