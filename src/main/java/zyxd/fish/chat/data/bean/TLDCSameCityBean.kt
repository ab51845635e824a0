/*
 * Wraps an optional TLDCSameCityBody, so readers must handle a null body.
 */
package zyxd.fish.chat.data.bean

data class TLDCSameCityBean(val body: TLDCSameCityBody?)
