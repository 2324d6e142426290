/*
 * Holds a reply with a status code, a message and one DataBean of numeric settings. Every field is
 * public and has a plain getter and setter. Nothing here checks, combines or derives values, so
 * each one is exactly what a setter or the reply stored.
 */
package com.first.football.main.login.model;

public class PermissionInfo {

    public int code;
    public String msg;
    /**
     * data stays null when the reply carries no object, so callers should check it before reading
     * any setting.
     */
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field of DataBean is an int, so any value missing from the reply reads as 0 and looks
     * the same as an explicit 0.
     */
    public static class DataBean {
        public int id;
        /**
         * allowDynamic and allowNote are ints rather than booleans, and nothing in this class
         * limits them to any range.
         */
        public int allowDynamic;
        public int allowNote;
        public int noHitRefund;
        /**
         * notePrice38, notePrice58 and notePrice88 are three independent fields; no code here
         * relates one to another or to the other settings.
         */
        public int notePrice38;
        public int notePrice58;
        public int notePrice88;
        /**
         * noHitRefund, noHitRefundOpf and noHitNoRefund are likewise separate ints with no rule
         * tying them together.
         */
        public int noHitRefundOpf;
        public int noHitNoRefund;

        /**
         * The getters and setters below only read or overwrite single fields, in no required
         * order.
         */
        public int getId() {
            return id;
        }

        public int getAllowDynamic() {
            return allowDynamic;
        }

        public int getAllowNote() {
            return allowNote;
        }

        public int getNoHitRefund() {
            return noHitRefund;
        }

        public int getNotePrice38() {
            return notePrice38;
        }

        public int getNotePrice58() {
            return notePrice58;
        }

        public int getNotePrice88() {
            return notePrice88;
        }

        public int getNoHitRefundOpf() {
            return noHitRefundOpf;
        }

        public int getNoHitNoRefund() {
            return noHitNoRefund;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setAllowDynamic(int allowDynamic) {
            this.allowDynamic = allowDynamic;
        }

        public void setAllowNote(int allowNote) {
            this.allowNote = allowNote;
        }

        public void setNoHitRefund(int noHitRefund) {
            this.noHitRefund = noHitRefund;
        }

        public void setNotePrice38(int notePrice38) {
            this.notePrice38 = notePrice38;
        }

        public void setNotePrice58(int notePrice58) {
            this.notePrice58 = notePrice58;
        }

        public void setNotePrice88(int notePrice88) {
            this.notePrice88 = notePrice88;
        }

        public void setNoHitRefundOpf(int noHitRefundOpf) {
            this.noHitRefundOpf = noHitRefundOpf;
        }

        public void setNoHitNoRefund(int noHitNoRefund) {
            this.noHitNoRefund = noHitNoRefund;
        }
    }
}
