// Stand-in for Play services' GCM Network Manager (play-services-gcm, which no registry the build
// reaches serves): a task run every period seconds.
package com.google.android.gms.gcm;

import android.os.Bundle;

public class PeriodicTask extends Task {
    private final long period;

    private PeriodicTask(Builder builder) {
        super(builder.service.getName(), builder.tag, builder.extras);
        this.period = builder.period;
    }

    public long getPeriod() {
        return period;
    }

    public static class Builder {
        private Class<? extends GcmTaskService> service;
        private String tag;
        private Bundle extras = new Bundle();
        private long period;

        public Builder setService(Class<? extends GcmTaskService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setPeriod(long periodSeconds) {
            this.period = periodSeconds;
            return this;
        }

        /** How much earlier than the period the task may run; this stand-in runs it on time. */
        public Builder setFlex(long flexSeconds) {
            return this;
        }

        /** The task is kept only while the process lives in this stand-in. */
        public Builder setPersisted(boolean persisted) {
            return this;
        }

        /** A task under a tag already scheduled always replaces it in this stand-in. */
        public Builder setUpdateCurrent(boolean updateCurrent) {
            return this;
        }

        /** Any network state is accepted in this stand-in. */
        public Builder setRequiredNetwork(int requiredNetworkState) {
            return this;
        }

        /** Charging is not checked in this stand-in. */
        public Builder setRequiresCharging(boolean requiresCharging) {
            return this;
        }

        public PeriodicTask build() {
            if (service == null || tag == null || period <= 0) {
                throw new IllegalArgumentException("A periodic task needs a service, a tag and a period");
            }
            return new PeriodicTask(this);
        }
    }
}
