/*
 * Holds a response's error, status, time and message values through plain getters and setters,
 * with no checks or conversion.
 */
package com.welrilia.ezytmdemo.ModalClasses;

public class AddbankPojo {

        private String Error;
        private String Status;
        /**
         * Typed Object, so it stores whatever value is set, and callers must cast it before use.
         */
        private Object Time;
        private String Message;

        public String getError() {
            return Error;
        }

        public void setError(String Error) {
            this.Error = Error;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public Object getTime() {
            return Time;
        }

        public void setTime(Object Time) {
            this.Time = Time;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }
    }
