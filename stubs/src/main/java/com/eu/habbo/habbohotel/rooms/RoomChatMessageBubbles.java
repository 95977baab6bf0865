// Server stand-in.
package com.eu.habbo.habbohotel.rooms;

public enum RoomChatMessageBubbles { BLUE, RED }
