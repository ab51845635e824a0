#!/usr/bin/env bash
# Starts the server stand-in in the background unless one already answers on its port, and prints
# the pid of the one it started.
port=${1:-8765}
here=$(cd "$(dirname "$0")" && pwd)
if python3 -c "import socket,sys; socket.create_connection(('127.0.0.1', $port), 1)" 2>/dev/null; then
  exit 0
fi
nohup python3 "$here/server.py" "$port" >/dev/null 2>&1 &
pid=$!
for _ in $(seq 50); do
  python3 -c "import socket; socket.create_connection(('127.0.0.1', $port), 1)" 2>/dev/null && echo "$pid" && exit 0
  sleep 0.1
done
echo "the server stand-in did not start on port $port" >&2
exit 1
