/*
 * Holds a message type and a nested body as plain fields with getters and setters, checking and
 * defaulting nothing, so any unset field reads as null.
 */
package zyxd.fish.chat.data.bean;

/** A custom chat message: its type and the tips each side sees (serialised with Gson). */
public class TLCFFateAngelBean {
    private String type;
    /**
     * Null until set, so readers of the tips must check the body first.
     */
    private BodyBean body;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * Static, so a body can be created without an enclosing message.
     */
    public static class BodyBean {
        private String receiverTips;
        private String senderTips;

        public String getReceiverTips() {
            return receiverTips;
        }

        public void setReceiverTips(String receiverTips) {
            this.receiverTips = receiverTips;
        }

        public String getSenderTips() {
            return senderTips;
        }

        public void setSenderTips(String senderTips) {
            this.senderTips = senderTips;
        }
    }
}
