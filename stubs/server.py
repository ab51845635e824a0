#!/usr/bin/env python3
"""Stand-in for the app's backend (api.ApiRequest): a small HTTP server on 127.0.0.1 with the
endpoints the app calls, keeping its data in memory from seed.json, and the files under files/
(voices, avatars) for GET.

    python3 stubs/server.py [port]      (port 8765 by default, the app's api_base_url)

Every answer is JSON: {"errorCode": 0 on success, "msg": text, "data": the result}."""
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "seed.json"), encoding="utf-8") as seed:
    DATA = json.load(seed)
LOCK = threading.Lock()
FAMILIES = {family["familyId"]: family for family in DATA["families"]}
USERS = {user["userId"]: user for user in DATA["users"]}
VOICES = DATA["voices"]
SIGNATURES = {int(user): voice for user, voice in DATA["signatures"].items()}
INTERACTIONS = set()
SETTING_FIELDS = ("name", "publicize", "notice", "isRemitAudit", "applyType", "wealthLev", "charmLev")


class Failure(Exception):
    def __init__(self, code, msg):
        super().__init__(msg)
        self.code, self.msg = code, msg


def number(body, key):
    try:
        return int(body.get(key))
    except (TypeError, ValueError):
        raise Failure(400, "参数错误: " + key)


def update_family_group_setting(body):
    family = FAMILIES.get(number(body, "family_group_id"))
    if family is None:
        raise Failure(1001, "家族不存在")
    if number(body, "userId") not in family["members"]:
        raise Failure(1002, "你不是该家族成员")
    setting = family["setting"]
    for key in SETTING_FIELDS:
        if key in body:
            setting[key] = body[key]
    return "修改成功，等待审核", setting


def voice_card(voice, viewer):
    owner = USERS[voice["userId"]]
    mine = voice["userId"] == viewer
    return {"id": voice["id"], "userId": owner["userId"], "name": owner["name"], "icon": owner["icon"],
            "voiceUrl": voice["voiceUrl"], "duration": voice["duration"],
            "interact": mine or (viewer, voice["userId"]) not in INTERACTIONS,
            "voiceSign": SIGNATURES.get(voice["userId"]) == voice["id"]}


def voice_page(body, voices, viewer, host):
    size, page = number(body, "pageSize"), number(body, "pageNum")
    chosen = voices[(page - 1) * size:page * size] if size > 0 and page > 0 else []
    return "ok", {"detailVOs": [voice_card(voice, viewer) for voice in chosen],
                  "reportUrl": "http://%s/h5/report" % host, "rankUrl": "http://%s/h5/rank" % host}


def voice_list(body, host):
    viewer = number(body, "userId")
    return voice_page(body, [voice for voice in VOICES if voice["userId"] != viewer], viewer, host)


def voice_list_of_user(body, host):
    owner = number(body, "userId")
    return voice_page(body, [voice for voice in VOICES if voice["userId"] == owner], owner, host)


def own_voice(body):
    voice = next((voice for voice in VOICES if voice["id"] == body.get("id")), None)
    if voice is None:
        raise Failure(1004, "声音不存在")
    if voice["userId"] != number(body, "userId"):
        raise Failure(1003, "只能操作自己的声音")
    return voice


def voice_delete(body, host):
    VOICES.remove(own_voice(body))
    return "删除成功", None


def voice_sign(body, host):
    voice = own_voice(body)
    SIGNATURES[voice["userId"]] = voice["id"]
    return "已设为声音签名", None


def interact(body, host):
    target = number(body, "targetId")
    if target not in USERS:
        raise Failure(1005, "用户不存在")
    INTERACTIONS.add((number(body, "userId"), target))
    return "邀请已发送", None


ROUTES = {
    "/family/group/setting/update": lambda body, host: update_family_group_setting(body),
    "/voice/list": voice_list,
    "/voice/user/list": voice_list_of_user,
    "/voice/delete": voice_delete,
    "/voice/sign": voice_sign,
    "/interact": interact,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path = os.path.normpath(os.path.join(HERE, self.path.split("?")[0].lstrip("/")))
        if not path.startswith(os.path.join(HERE, "files") + os.sep) or not os.path.isfile(path):
            return self.send_error(404)
        with open(path, "rb") as served:
            payload = served.read()
        self.send_response(200)
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)


    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0])
        if route is None:
            return self.send_error(404)
        length = int(self.headers.get("Content-Length") or 0)
        try:
            body = json.loads(self.rfile.read(length) or b"{}")
            with LOCK:
                msg, data = route(body, self.headers.get("Host"))
            answer = {"errorCode": 0, "msg": msg, "data": data}
        except Failure as failure:
            answer = {"errorCode": failure.code, "msg": failure.msg, "data": None}
        except ValueError:
            answer = {"errorCode": 400, "msg": "请求无法解析", "data": None}
        payload = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, fmt, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
