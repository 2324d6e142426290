/*
 * Lists a live room's play addresses, each pairing a protocolType string with a playUrl, so a
 * caller can pick an entry by protocolType; nothing here orders, filters or checks them.
 */
package com.first.football.main.liveBroadcast.model;

import java.util.List;

/** Play addresses of a live room. */
public class LivePullBean {

    /**
     * Null on a new instance, so an answer without addresses leaves getRoomPlayAddrVoList() null
     * rather than empty.
     */
    private List<RoomPlayAddrVoListBean> roomPlayAddrVoList;

    public List<RoomPlayAddrVoListBean> getRoomPlayAddrVoList() {
        return roomPlayAddrVoList;
    }

    public void setRoomPlayAddrVoList(List<RoomPlayAddrVoListBean> roomPlayAddrVoList) {
        this.roomPlayAddrVoList = roomPlayAddrVoList;
    }

    public static class RoomPlayAddrVoListBean {

        private String protocolType;
        private String playUrl;

        public String getProtocolType() {
            return protocolType;
        }

        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public void setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
        }
    }
}
